// Stand-in for Forge 12.18's Event (not Forge's code).
package net.minecraftforge.fml.common.eventhandler;

public class Event {}
