// Stand-in for Minecraft, not its code: its world, sound handler and render manager.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
   private static final Minecraft INSTANCE = new Minecraft();
   public WorldClient field_71441_e;
   private final SoundHandler soundHandler = new SoundHandler();
   private final RenderManager renderManager = new RenderManager();

   public static Minecraft func_71410_x() { return INSTANCE; }
   public SoundHandler func_147118_V() { return soundHandler; }
   public RenderManager func_175598_ae() { return renderManager; }
}
