// Stand-in for Minecraft, not its code: a sound at a point.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class PositionedSound implements ISound {
   protected ResourceLocation field_147664_a;
   public SoundCategory field_184368_b;
   public float field_147662_b = 1, field_147663_c = 1, field_147660_d, field_147661_e, field_147658_f;
   public boolean field_147659_g;

   public PositionedSound(SoundEvent event, SoundCategory category) {
      field_147664_a = event.func_187503_a();
      field_184368_b = category;
   }
   public ResourceLocation func_147650_b() { return field_147664_a; }
   /**
    * Does nothing here, where Minecraft looks the sound up in the handler and returns it.
    */
   public void func_184366_a(SoundHandler handler) {}
}
