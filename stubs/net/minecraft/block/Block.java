// Stand-in for Minecraft, not its code: a kind of block and its states.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl {
   protected final Material field_149764_J;
   protected final BlockStateContainer field_176227_L;
   private IBlockState defaultState;
   public String unlocalizedName;

   public Block(Material material) {
      field_149764_J = material;
      field_176227_L = func_180661_e();
      defaultState = field_176227_L.func_177621_b();
   }
   protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
   public BlockStateContainer func_176194_O() { return field_176227_L; }
   protected final void func_180632_j(IBlockState state) { defaultState = state; }
   public final IBlockState func_176223_P() { return defaultState; }
   /**
    * This always returns 0. Minecraft's Block instead throws IllegalArgumentException for any
    * state that has properties.
    */
   public int func_176201_c(IBlockState state) { return 0; }
   public IBlockState func_176203_a(int meta) { return func_176223_P(); }

   public Block func_149663_c(String name) { unlocalizedName = name; return this; }
   /**
    * These setters, like setHarvestLevel below, ignore their argument. Minecraft's Block stores
    * the sound type, hardness, light opacity, light level and creative tab, and Forge's
    * setHarvestLevel records the tool and level.
    */
   public Block func_149672_a(SoundType sound) { return this; }
   public Block func_149711_c(float hardness) { return this; }
   public Block func_149713_g(int opacity) { return this; }
   public Block func_149715_a(float light) { return this; }
   public Block func_149647_a(CreativeTabs tab) { return this; }
   public void setHarvestLevel(String tool, int level) {}

   public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
   public void func_180663_b(World world, BlockPos pos, IBlockState state) { world.tileEntities.remove(pos); }
   public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor) {}
   public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}
   public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
         int meta, EntityLivingBase placer) {
      return func_176203_a(meta);
   }
   public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
   public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
         ItemStack held, EnumFacing side, float hitX, float hitY, float hitZ) {
      return false;
   }

   public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) { return state; }
   public Material func_149688_o(IBlockState state) { return field_149764_J; }
   public boolean isSideSolid(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
      return func_149688_o(state).solid;
   }
   public boolean func_176212_b(IBlockAccess world, BlockPos pos, EnumFacing side) { return field_149764_J.solid; }
   public int func_149738_a(World world) { return 10; }
   public boolean func_149744_f(IBlockState state) { return false; }
   public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return 0; }
}
