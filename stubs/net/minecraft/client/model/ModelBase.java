// Stand-in for Minecraft 1.10.2's ModelBase (not the game's code): nothing is drawn here.
package net.minecraft.client.model;

public class ModelBase {}
