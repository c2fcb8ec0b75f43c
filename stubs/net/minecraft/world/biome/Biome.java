// Stand-in for Minecraft 1.10.2's Biome (not the game's code).
package net.minecraft.world.biome;

public class Biome {}
