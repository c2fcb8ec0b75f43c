// Stand-in for Minecraft 1.10.2's ITickableSound (not the game's code).
package net.minecraft.client.audio;

public interface ITickableSound extends ISound {
   void func_73660_a();
   boolean func_147667_k();
}
