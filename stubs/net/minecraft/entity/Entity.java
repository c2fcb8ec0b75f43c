// Stand-in for Minecraft, not its code: a place, a motion and a size.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Entity {
   public World field_70170_p;
   public double field_70165_t, field_70163_u, field_70161_v;
   public double field_70159_w, field_70181_x, field_70179_y;
   public float field_70177_z;
   public Random field_70146_Z = new Random();
   private float height = 1.8F;

   public Entity(World world) { field_70170_p = world; }
   protected void func_70105_a(float width, float height) { this.height = height; }
   public float func_70047_e() { return height * 0.85F; }
   public EnumFacing func_174811_aO() { return EnumFacing.field_176754_o[(int) Math.floor(field_70177_z * 4 / 360 + 0.5) & 3]; }
   /**
    * Sets only the coordinates; Minecraft also moves the bounding box to the new spot.
    */
   public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
   /** One tick of this entity. */
   public void func_70071_h_() {}
}
