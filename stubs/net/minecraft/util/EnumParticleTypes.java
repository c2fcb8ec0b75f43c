// Stand-in for Minecraft 1.10.2's EnumParticleTypes (not the game's code).
package net.minecraft.util;

public enum EnumParticleTypes { SMOKE_NORMAL }
