// Stand-in for Minecraft, not its code: keeps where the entity looks.
package net.minecraft.entity.ai;

public class EntityLookHelper {
   public double x, y, z;

   /**
    * Drops yaw and pitch; Minecraft keeps them as turn limits.
    */
   public void func_75650_a(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; }
}
