// Stand-in for Minecraft, not its code: the six directions.
package net.minecraft.util;

import java.util.Arrays;

public enum EnumFacing {
   DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
   public static final EnumFacing[] field_176754_o = {SOUTH, WEST, NORTH, EAST};
   private final int x, y, z;

   EnumFacing(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
   public int func_176745_a() { return ordinal(); }
   public int func_176736_b() { return Arrays.asList(field_176754_o).indexOf(this); }
   public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
   /**
    * For UP or DOWN the index is -1, so this gives SOUTH and the next line gives NORTH, where
    * Minecraft throws.
    */
   public EnumFacing func_176746_e() { return field_176754_o[(func_176736_b() + 1) % 4]; }
   public EnumFacing func_176735_f() { return field_176754_o[(func_176736_b() + 3) % 4]; }
   public Axis func_176740_k() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
   public AxisDirection func_176743_c() { return x + y + z > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE; }
   public int func_82601_c() { return x; }
   public int func_96559_d() { return y; }
   public int func_82599_e() { return z; }

   public enum Axis {
      X, Y, Z;
      public boolean func_176722_c() { return this != Y; }
   }

   public enum AxisDirection { POSITIVE, NEGATIVE }
}
