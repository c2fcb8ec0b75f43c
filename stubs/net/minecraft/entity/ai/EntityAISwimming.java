// Stand-in for Minecraft 1.10.2's EntityAISwimming (not the game's code): never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
   public EntityAISwimming(EntityLiving e) {}
}
