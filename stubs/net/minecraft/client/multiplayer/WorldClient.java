// Stand-in for Minecraft, not its code: the client's world; its sounds go to the sound handler.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSound;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class WorldClient extends World {
   public WorldClient() { super(true); }
   /**
    * Ignores the delay flag and plays at once, where Minecraft delays flagged sounds over 10
    * blocks away.
    */
   @Override public void func_184134_a(double x, double y, double z, SoundEvent event, SoundCategory category, float volume, float pitch, boolean delay) {
      PositionedSound sound = new PositionedSound(event, category);
      sound.field_147662_b = volume;
      sound.field_147663_c = pitch;
      sound.field_147660_d = (float) x;
      sound.field_147661_e = (float) y;
      sound.field_147658_f = (float) z;
      Minecraft.func_71410_x().func_147118_V().func_147682_a(sound);
   }
}
