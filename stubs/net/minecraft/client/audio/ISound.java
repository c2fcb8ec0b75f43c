// Stand-in for Minecraft 1.10.2's ISound (not the game's code).
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public interface ISound {
   ResourceLocation func_147650_b();
}
