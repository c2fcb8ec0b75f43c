// Stand-in for Minecraft, not its code: never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
   public EntityAIMate(EntityAnimal e, double speed) {}
}
