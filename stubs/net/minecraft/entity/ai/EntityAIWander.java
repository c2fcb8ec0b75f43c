// Stand-in for Minecraft 1.10.2's EntityAIWander (not the game's code): never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
   public EntityAIWander(EntityCreature e, double speed) {}
}
