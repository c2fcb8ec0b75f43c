// Stand-in for Minecraft 1.10.2's EntityAIPanic (not the game's code): never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
   public EntityAIPanic(EntityCreature e, double speed) {}
}
