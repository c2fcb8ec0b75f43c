// Stand-in for Minecraft, not its code: the box between two corners.
package net.minecraft.util.math;

public class AxisAlignedBB {
   public final double minX, minY, minZ, maxX, maxY, maxZ;

   public AxisAlignedBB(BlockPos a, BlockPos b) {
      minX = Math.min(a.func_177958_n(), b.func_177958_n());
      minY = Math.min(a.func_177956_o(), b.func_177956_o());
      minZ = Math.min(a.func_177952_p(), b.func_177952_p());
      maxX = Math.max(a.func_177958_n(), b.func_177958_n());
      maxY = Math.max(a.func_177956_o(), b.func_177956_o());
      maxZ = Math.max(a.func_177952_p(), b.func_177952_p());
   }
   public boolean contains(double x, double y, double z) {
      // Lower edges count as inside here, while Minecraft's point test excludes both edges.
      return minX <= x && x < maxX && minY <= y && y < maxY && minZ <= z && z < maxZ;
   }
}
