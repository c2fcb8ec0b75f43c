// Stand-in for FML's Side (not Forge's code).
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
