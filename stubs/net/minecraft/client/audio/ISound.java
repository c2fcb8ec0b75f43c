// Stand-in for Minecraft, not its code.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public interface ISound {
   ResourceLocation func_147650_b();
}
