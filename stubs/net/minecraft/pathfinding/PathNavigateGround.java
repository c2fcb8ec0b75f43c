// Stand-in for Minecraft, not its code: no path finding, a straight walk.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;

public class PathNavigateGround {
   private final EntityLiving entity;

   public PathNavigateGround(EntityLiving entity) { this.entity = entity; }
   /**
    * Ignores canSwim, unlike Minecraft's, which keeps it.
    */
   public void func_179693_d(boolean canSwim) {}
   /** One tick's walk toward the point, a quarter block at speed 1. */
   public void moveToward(double x, double y, double z, double speed) {
      double dx = x - entity.field_70165_t, dy = y - entity.field_70163_u, dz = z - entity.field_70161_v;
      double step = Math.min(1, speed * 0.25 / Math.sqrt(dx * dx + dy * dy + dz * dz));
      entity.func_70107_b(entity.field_70165_t + dx * step, entity.field_70163_u + dy * step, entity.field_70161_v + dz * step);
   }
}
