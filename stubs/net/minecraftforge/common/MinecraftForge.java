// Stand-in for Forge 12.18's MinecraftForge (not Forge's code).
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
   public static final EventBus EVENT_BUS = new EventBus();
}
