// Stand-in for Minecraft, not its code: a block's place, by value.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
   private final int x, y, z;

   public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
   public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
   public int func_177958_n() { return x; }
   public int func_177956_o() { return y; }
   public int func_177952_p() { return z; }
   public BlockPos func_177972_a(EnumFacing f) { return func_177967_a(f, 1); }
   public BlockPos func_177967_a(EnumFacing f, int n) {
      return new BlockPos(x + n * f.func_82601_c(), y + n * f.func_96559_d(), z + n * f.func_82599_e());
   }
   public BlockPos func_177984_a() { return func_177972_a(EnumFacing.UP); }
   public BlockPos func_177977_b() { return func_177972_a(EnumFacing.DOWN); }
   public BlockPos func_177978_c() { return func_177972_a(EnumFacing.NORTH); }
   public BlockPos func_177968_d() { return func_177972_a(EnumFacing.SOUTH); }
   public BlockPos func_177974_f() { return func_177972_a(EnumFacing.EAST); }
   public BlockPos func_177976_e() { return func_177972_a(EnumFacing.WEST); }
   @Override public boolean equals(Object o) { return o instanceof BlockPos && toString().equals(o.toString()); }
   @Override public int hashCode() { return (x * 31 + y) * 31 + z; }
   @Override public String toString() { return x + "," + y + "," + z; }
}
