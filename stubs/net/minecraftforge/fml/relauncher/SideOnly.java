// Stand-in for Forge, not its code: marks client code; nothing is stripped here.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly { Side value(); }
