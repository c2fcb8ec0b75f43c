// Stand-in for Minecraft, not its code: never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
   public EntityAITempt(EntityCreature e, double speed, Item item, boolean scared) {}
}
