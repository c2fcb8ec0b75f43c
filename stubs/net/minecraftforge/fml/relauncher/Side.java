// Stand-in for Forge, not its code.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
