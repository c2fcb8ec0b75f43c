// Stand-in for Minecraft, not its code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
   /**
    * Ignores value, which Minecraft keeps as the orb's experience.
    */
   public EntityXPOrb(World world, double x, double y, double z, int value) { super(world); func_70107_b(x, y, z); }
}
