// Stand-in for Forge, not its code: a marker.
package net.minecraftforge.common;

/**
 * No methods here, unlike Forge's, which asks whether and how to shear.
 */
public interface IShearable {}
