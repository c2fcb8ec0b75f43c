/*
 * JUnit tests of the shadow torch and the shadow blocks it spreads. The level helper returns a
 * position's shadow metadata and fails if the block there is not a shadow. The place helper sets
 * the torch as if placed on the block below it.
 */
package zenravex;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class classShadowTorchTest {
   private classShadowTorch torch;
   private classBlockShadow shadow;
   private final World world = new World(false);
   private final BlockPos at = new BlockPos(0, 65, 0);

   @Before
   public void load() throws Exception {
      Loader.load(classInventionsMod.class);
      torch = classInventionsMod.blockShadowTorch;
      shadow = classInventionsMod.blockShadow;
   }

   private int level(BlockPos pos) {
      IBlockState state = world.func_180495_p(pos);
      assertSame(shadow, state.func_177230_c());
      return shadow.func_176201_c(state);
   }

   private void place() { world.func_175656_a(at, torch.func_180642_a(world, at, EnumFacing.UP, 0, 0, 0, 0, null)); }

   @Test
   public void aTorchOnStoneCastsItsShadowAndTakesItBack() {
      // With stone under the torch at (0, 65, 0), shadow levels are expected to grow by one per
      // block of path around solid blocks. A neighbour is 1, a block one step north, east and up
      // is 3, 15 blocks up is 15, and 16 up is air.
      world.func_175656_a(at.func_177977_b(), Blocks.field_150348_b.func_176223_P());
      place();
      assertEquals(1, level(at.func_177978_c()));
      assertEquals(3, level(at.func_177978_c().func_177974_f().func_177984_a()));
      assertEquals(15, level(at.func_177967_a(EnumFacing.UP, 15)));
      assertSame(Blocks.field_150350_a, world.func_180495_p(at.func_177967_a(EnumFacing.UP, 16)).func_177230_c());
      // The block two below the torch is 4 because the shadow must go around the stone: out one
      // side, down twice, then back in.
      assertEquals("below the stone, around it", 4, level(at.func_177967_a(EnumFacing.DOWN, 2)));
      // The shadow beside the torch must be the very state object that func_176203_a(1) returns.
      assertSame(world.func_180495_p(at.func_177978_c()), shadow.func_176203_a(1));
      world.func_175698_g(at);
      // Breaking the torch must remove every shadow block, leaving the stone as the only non-air
      // block.
      assertEquals(1, world.blocks.values().stream().filter(s -> s.func_177230_c() != Blocks.field_150350_a).count());
   }

   @Test
   public void aTorchWithNothingToLeanOnDropsAndCastsNone() {
      place();
      // With nothing to stand on, the torch is expected to leave no block at all, itself included.
      assertEquals(0, world.blocks.values().stream().filter(s -> s.func_177230_c() != Blocks.field_150350_a).count());
   }

   @Test
   public void theStateFromMetaAndTheSmokeFollowTheFacing() {
      // Meta 4 is expected to give a NORTH-facing torch at shadow level 0. Its smoke must appear
      // at (0.5, 65.92, 0.77), south of the block centre.
      IBlockState north = torch.func_176203_a(4);
      assertEquals(EnumFacing.NORTH, north.func_177229_b(classShadowTorch.field_176596_a));
      assertEquals(0, (int) north.func_177229_b(IShadowCaster.SHADOWLEVEL));
      torch.func_180655_c(north, world, at, null);
      assertEquals("SMOKE_NORMAL 0.5 65.92 0.77", world.particles.get(0));
   }
}
