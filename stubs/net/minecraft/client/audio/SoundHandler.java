// Stand-in for Minecraft, not its code: no audio; keeps what plays and ticks it.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.common.MinecraftForge;

public class SoundHandler {
   public final List<ISound> playing = new ArrayList<>();

   public void func_147682_a(ISound sound) {
      PlaySoundEvent event = new PlaySoundEvent(sound);
      MinecraftForge.EVENT_BUS.post(event);
      if (event.getResultSound() != null) playing.add(event.getResultSound());
   }
   /**
    * Non-tickable sounds stay listed for good, while Minecraft drops any sound once it stops
    * playing.
    */
   public void func_73660_a() {
      for (ISound sound : new ArrayList<>(playing))
         if (sound instanceof ITickableSound) {
            ((ITickableSound) sound).func_73660_a();
            if (((ITickableSound) sound).func_147667_k()) playing.remove(sound);
         }
   }
}
