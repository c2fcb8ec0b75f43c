// Stand-in for Forge, not its code.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancelling or result here, unlike Forge's Event.
 */
public class Event {}
