// Stand-in for Minecraft 1.10.2's EntityAIFollowParent (not the game's code): never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase {
   public EntityAIFollowParent(EntityAnimal e, double speed) {}
}
