// Stand-in for Minecraft, not its code: never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
   public EntityAIWander(EntityCreature e, double speed) {}
}
