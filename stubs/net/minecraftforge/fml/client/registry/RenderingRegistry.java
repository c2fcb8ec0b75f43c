// Stand-in for Forge, not its code: keeps each entity's renderer.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
   public static final Map<Class<?>, Render> renderers = new HashMap<>();

   public static void registerEntityRenderingHandler(Class<?> clazz, Render render) { renderers.put(clazz, render); }
}
