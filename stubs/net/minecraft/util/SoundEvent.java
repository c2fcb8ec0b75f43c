// Stand-in for Minecraft 1.10.2's SoundEvent (not the game's code): a sound's name.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl {
   private final ResourceLocation soundName;

   public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }
   public ResourceLocation func_187503_a() { return soundName; }
}
