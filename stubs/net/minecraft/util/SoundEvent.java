// Stand-in for Minecraft, not its code: a sound's name.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl {
   private final ResourceLocation soundName;

   public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }
   public ResourceLocation func_187503_a() { return soundName; }
}
