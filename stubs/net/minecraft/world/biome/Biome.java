// Stand-in for Minecraft, not its code.
package net.minecraft.world.biome;

public class Biome {}
