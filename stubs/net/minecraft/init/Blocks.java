// Stand-in for Minecraft, not its code: the few the mod and its runs use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IShearable;

public class Blocks {
   public static final Block field_150350_a = new BlockAir();
   public static final Block field_150348_b = new Block(Material.field_151576_e);
   public static final Block field_150425_aM = new Block(Material.field_151576_e);
   public static final Block field_150329_H = new TallGrass();
   public static final Block field_150362_t = new Leaves();
   public static final Block field_150451_bX = new Block(Material.field_151576_e) {
      @Override public boolean func_149744_f(IBlockState state) { return true; }
      @Override public int func_180656_a(IBlockState state, IBlockAccess world, net.minecraft.util.math.BlockPos pos, EnumFacing side) {
         return 15;
      }
   };

   static class TallGrass extends BlockBush implements IShearable {}

   static class Leaves extends Block implements IShearable {
      Leaves() { super(Material.field_151576_e); }
   }
}
