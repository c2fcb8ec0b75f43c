// Stand-in for Minecraft, not its code: stays while what it leans on is solid.
package net.minecraft.block;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockTorch extends Block {
   public static final PropertyDirection field_176596_a = new PropertyDirection("facing",
      EnumFacing.UP, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST);
   private static final List<EnumFacing> META = Arrays.asList(null, EnumFacing.EAST, EnumFacing.WEST, EnumFacing.SOUTH,
      EnumFacing.NORTH, EnumFacing.UP);

   protected BlockTorch() { super(Material.field_151594_q); }
   @Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176596_a); }
   @Override public IBlockState func_176203_a(int meta) {
      return func_176223_P().func_177226_a(field_176596_a, meta > 0 && meta < 6 ? META.get(meta) : EnumFacing.UP);
   }
   @Override public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY,
         float hitZ, int meta, EntityLivingBase placer) {
      // Uses the clicked face as is, where Minecraft first checks the torch can stand there and
      // otherwise tries other faces.
      return func_176223_P().func_177226_a(field_176596_a, facing);
   }
   @Override public void func_176213_c(World world, BlockPos pos, IBlockState state) { func_176593_f(world, pos, state); }
   protected boolean func_176593_f(World world, BlockPos pos, IBlockState state) {
      EnumFacing facing = state.func_177229_b(field_176596_a);
      BlockPos on = pos.func_177972_a(facing.func_176734_d());
      IBlockState support = world.func_180495_p(on);
      if (support.func_177230_c().isSideSolid(support, world, on, facing)) return true;
      // Clears the spot without dropping the torch as an item, unlike Minecraft, which drops it
      // first.
      world.func_175698_g(pos);
      return false;
   }
}
