// Stand-in for Minecraft, not its code: never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase {
   public EntityAIFollowParent(EntityAnimal e, double speed) {}
}
