// Stand-in for Minecraft, not its code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
   public EntityCreature(World world) { super(world); }
}
