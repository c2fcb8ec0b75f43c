/*
 * Defines a torch block that also casts shadow, with the wall or floor facing and a shadow level
 * in its state. The constructor sets its properties, registers the block through the mod and
 * proxy, and installs a state mapper that ignores the shadow level. Placing and breaking call
 * SHADOWLEVEL's own handlers. The client display shows only smoke.
 */
package zenravex;

import java.util.Random;

import jrfshare.classJRFmod;

import net.minecraft.block.BlockTorch;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A torch that is also a shadow caster; its block state carries a shadow level besides the facing.
 * 
 *
 */
public class classShadowTorch extends BlockTorch implements IShadowCaster {
	/**
	 * Captures INSTANCE when the class initializes, so this must happen after Forge injects it;
	 * construction happens in preInit.
	 */
	protected static final classInventionsMod modInstance = classInventionsMod.INSTANCE;
	
	/**
	 * @param name the registry name of the block
	 */
	public classShadowTorch(String name) {
		super();
		func_149663_c(name);
		func_149711_c(0.0F);
		func_149672_a(SoundType.field_185848_a);
		func_149715_a(0.0F);
		func_149713_g(10);
		classJRFmod.classProxy proxy = modInstance.getProxy();
		classInventionsMod.regBlock(this, name, proxy);
		// The mapper drops SHADOWLEVEL, so a change in shadow level selects no new model.
		proxy.setCustomStateMapper(this, ignoreShadowLevel);
	}
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176596_a, SHADOWLEVEL);
	}
	@Override
	public IBlockState func_176203_a(int meta) {
		// Metadata carries only what the parent decodes, so the shadow level is reset to 0 on
		// every decode.
		return super.func_176203_a(meta).func_177226_a(SHADOWLEVEL, 0);
	}
//	Only casts the shadow when the torch is attached to something
	public void func_176213_c(World w, BlockPos pos, IBlockState bs){
		// The parent's version of this method is not called here.
		if (!this.func_176593_f(w, pos, bs)){
			return;
		}
		SHADOWLEVEL.onBlockAdded(w, pos, bs);
	}
	@Override
	public void func_180663_b(World w, BlockPos pos, IBlockState was_bs) {
		// Shadow cleanup runs first, while the old state is still in hand, then the parent breaks
		// the block.
		SHADOWLEVEL.breakBlock(w, pos, was_bs);
		super.func_180663_b(w, pos, was_bs);
	}
	/**
	 * Spawns smoke particles like the vanilla torch, but no flame.
	 */
	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand){
		EnumFacing enumfacing = stateIn.func_177229_b(field_176596_a);
		double x = pos.func_177958_n() + 0.5D;
		double y = pos.func_177956_o() + 0.7D;
		double z = pos.func_177952_p() + 0.5D;
		double yOffset = 0.22D;
		double horizontalOffset = 0.27D;
		// For the matching facing, smoke moves 0.27 toward the opposite side and 0.22 up. At block
		// x 10 with an opposite x offset of 1, it lands at x 10.77 and 0.92 above the block base.
		if (enumfacing.func_176740_k().func_176722_c()){
			EnumFacing enumfacing1 = enumfacing.func_176734_d();
			worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x + horizontalOffset * enumfacing1.func_82601_c(), y + yOffset, z + horizontalOffset * enumfacing1.func_82599_e(), 0.0D, 0.0D, 0.0D);
		} else {
			worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 0.0D, 0.0D, 0.0D);
		}
	}
}
