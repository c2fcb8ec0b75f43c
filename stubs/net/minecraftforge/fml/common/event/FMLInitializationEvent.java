// Stand-in for FML's FMLInitializationEvent (not Forge's code).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
