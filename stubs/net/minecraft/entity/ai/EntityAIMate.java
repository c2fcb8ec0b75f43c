// Stand-in for Minecraft 1.10.2's EntityAIMate (not the game's code): never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
   public EntityAIMate(EntityAnimal e, double speed) {}
}
