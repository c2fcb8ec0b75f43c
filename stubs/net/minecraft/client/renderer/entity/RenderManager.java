// Stand-in for Minecraft, not its code: nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class RenderManager {}
