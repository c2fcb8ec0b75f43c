// Stand-in for Minecraft, not its code: nothing is drawn here.
package net.minecraft.client.model;

public class ModelBase {}
