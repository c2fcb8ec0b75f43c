// Stand-in for Forge, not its code: a sound about to play, and what plays instead.
package net.minecraftforge.client.event.sound;

import net.minecraft.client.audio.ISound;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlaySoundEvent extends Event {
   private final ISound sound;
   private ISound result;

   public PlaySoundEvent(ISound sound) { this.sound = result = sound; }
   public ISound getSound() { return sound; }
   public ISound getResultSound() { return result; }
   public void setResultSound(ISound result) { this.result = result; }
}
