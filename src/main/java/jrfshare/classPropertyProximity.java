package jrfshare;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A level from 0 to max that grows with the distance from a caster; the carrier block fills the air around it.
 */
public class classPropertyProximity extends PropertyInteger
   {
   protected final int max;
   protected Block carrier;

   protected classPropertyProximity(String name, int max)
      {
      // Levels run from 0 to max inclusive, and PropertyInteger throws unless max is above 0.
      super(name, 0, max);
      this.max = max;
      }

   public static classPropertyProximity create(String name, int max)
      {
      return new classPropertyProximity(name, max);
      }

   public BlockStateContainer createBlockState(Block carrier)
      {
      // This must run before getBlockstateFromMeta or onBlockAdded, which build their states from
      // carrier.
      this.carrier = carrier;
      return new BlockStateContainer(carrier, this);
      }

   public int getMetaFromState(IBlockState state)
      {
      // The meta is the level itself, so max must stay at or below 15 to fit in block metadata.
      return state.func_177229_b(this);
      }

   public IBlockState getBlockstateFromMeta(int meta)
      {
      return carrier.func_176223_P().func_177226_a(this, meta);
      }

   /**
    * Sets the carrier one level above state's into each neighbour that is air or the carrier at a higher level.
    */
   public void onBlockAdded(World world, BlockPos pos, IBlockState state)
      {
      int level = state.func_177229_b(this) + 1;
      // With max 15, a level-15 block spreads nothing, so the spread ends 15 steps from the
      // caster.
      if (level > max) return;
      IBlockState shadow = getBlockstateFromMeta(level);
      for (EnumFacing face : EnumFacing.values())
         {
         BlockPos near = pos.func_177972_a(face);
         IBlockState was = world.func_180495_p(near);
         if (Blocks.field_150350_a == was.func_177230_c())
            world.func_175656_a(near, shadow);
         //  The world calls onBlockAdded only when the block changes
         else if (carrier == was.func_177230_c() && was.func_177229_b(this) > level)
            {
            world.func_175656_a(near, shadow);
            // A nearer caster lowers this level, and recursing carries the lower level on through
            // blocks that are already set.
            onBlockAdded(world, near, shadow);
            }
         }
      }

   /**
    * Turns each neighbouring carrier above the broken one's level to air, and so on through its own breakBlock.
    */
   public void breakBlock(World world, BlockPos pos, IBlockState was)
      {
      int level = was.func_177229_b(this);
      for (EnumFacing face : EnumFacing.values())
         {
         BlockPos near = pos.func_177972_a(face);
         IBlockState state = world.func_180495_p(near);
         if (carrier == state.func_177230_c() && state.func_177229_b(this) > level) world.func_175698_g(near);
         }
      }
   }
