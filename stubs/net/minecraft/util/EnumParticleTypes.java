// Stand-in for Minecraft, not its code.
package net.minecraft.util;

/**
 * Only SMOKE_NORMAL here; Minecraft has many more types.
 */
public enum EnumParticleTypes { SMOKE_NORMAL }
