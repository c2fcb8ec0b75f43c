// Stand-in for Minecraft 1.10.2's EntityAIWatchClosest (not the game's code): never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
   public EntityAIWatchClosest(EntityLiving e, Class<? extends Entity> watched, float distance) {}
}
