/*
 * Block derived from BlockAir whose state is only the SHADOWLEVEL property from IShadowCaster,
 * starting at level 1. The state container, meta conversion and add and break hooks all pass
 * through to SHADOWLEVEL, so that object decides which levels exist and what happens on placement
 * and removal. Registration goes through the proxy with its invisible state map.
 */
package zenravex;

import jrfshare.classJRFmod;

import net.minecraft.block.BlockAir;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/*
Invisible block that carries a shadow level
*/
   public class classBlockShadow extends BlockAir implements IShadowCaster
   {
   protected static final classInventionsMod modInstance = classInventionsMod.INSTANCE;
   
   protected classBlockShadow(String name)
      {
      super();
      func_180632_j(field_176227_L.func_177621_b().func_177226_a(SHADOWLEVEL, 1));
      
      func_149713_g(10);
      
      classJRFmod.classProxy proxy = modInstance.getProxy();
      
      classInventionsMod.regBlock(this, name, null, proxy);
      
      proxy.setCustomStateMapper(this, proxy.getInvisibleStateMap());
      }
      
   @Override
   protected BlockStateContainer func_180661_e()
      {
      return SHADOWLEVEL.createBlockState(this);
      }
      
   @Override
   public int func_176201_c(IBlockState state)
      {
      return SHADOWLEVEL.getMetaFromState(state);
      }

   @Override
   public IBlockState func_176203_a(int meta)
      {
      return SHADOWLEVEL.getBlockstateFromMeta(meta);
      }
   
   @Override
   public void func_176213_c(World world, BlockPos pos, IBlockState state)
      {
      SHADOWLEVEL.onBlockAdded(world, pos, state);
      }
      
   @Override
   public void func_180663_b(World world, BlockPos pos, IBlockState wasState)
      {
      // The SHADOWLEVEL handler runs before the superclass's func_180663_b.
      SHADOWLEVEL.breakBlock(world, pos, wasState);
      super.func_180663_b(world, pos, wasState);
      }
   }
