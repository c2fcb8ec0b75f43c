// Stand-in for FML's @SideOnly (not Forge's code): marks client code; nothing is stripped here.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly { Side value(); }
