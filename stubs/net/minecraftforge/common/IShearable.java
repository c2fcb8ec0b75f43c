// Stand-in for Forge 12.18's IShearable (not Forge's code): a marker.
package net.minecraftforge.common;

public interface IShearable {}
