// Stand-in for Minecraft, not its code: never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
   public EntityAIWatchClosest(EntityLiving e, Class<? extends Entity> watched, float distance) {}
}
