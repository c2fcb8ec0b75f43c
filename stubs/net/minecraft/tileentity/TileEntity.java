// Stand-in for Minecraft, not its code.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
   protected World field_145850_b;
   protected Block field_145854_h;
   protected BlockPos pos;

   public void func_145834_a(World world) { field_145850_b = world; }
   public void func_174878_a(BlockPos pos) { this.pos = pos; }
   /**
    * Compares blocks only, while Forge refreshes non-vanilla tile entities on any state change.
    */
   public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
      return oldState.func_177230_c() != newState.func_177230_c();
   }
}
