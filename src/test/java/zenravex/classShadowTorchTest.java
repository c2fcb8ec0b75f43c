package zenravex;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.BlockTorch;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class classShadowTorchTest {
   private classShadowTorch torch;
   private final World world = new World(false);
   private final BlockPos at = new BlockPos(0, 65, 0);

   @Before
   public void load() throws Exception {
      Loader.load(classInventionsMod.class);
      torch = classInventionsMod.blockShadowTorch;
   }

   private int level(BlockPos pos) {
      IBlockState state = world.func_180495_p(pos);
      assertSame(classInventionsMod.blockShadow, state.func_177230_c());
      return state.func_177229_b(IShadowCaster.SHADOWLEVEL);
   }

   private long shadows() {
      return world.blocks.values().stream().filter(s -> s.func_177230_c() == classInventionsMod.blockShadow).count();
   }

   @Test
   public void aTorchOnStoneCastsItsShadowAndTakesItBack() {
      world.func_175656_a(at.func_177977_b(), Blocks.field_150348_b.func_176223_P());
      world.func_175656_a(at, torch.func_180642_a(world, at, EnumFacing.UP, 0, 0, 0, 0, null));
      assertEquals(1, level(at.func_177978_c()));
      assertEquals(2, level(at.func_177984_a().func_177984_a()));
      assertEquals(3, level(at.func_177978_c().func_177974_f().func_177984_a()));
      assertEquals(15, level(at.func_177967_a(EnumFacing.UP, 15)));
      assertSame(Blocks.field_150350_a, world.func_180495_p(at.func_177967_a(EnumFacing.UP, 16)).func_177230_c());
      assertEquals("below the stone, around it", 4, level(at.func_177977_b().func_177977_b()));
      IBlockState two = world.func_180495_p(at.func_177984_a().func_177984_a());
      assertSame(two, classInventionsMod.blockShadow.func_176203_a(classInventionsMod.blockShadow.func_176201_c(two)));
      world.func_175698_g(at);
      assertEquals(0, shadows());
   }

   @Test
   public void aTorchWithNothingToLeanOnDropsAndCastsNone() {
      world.func_175656_a(at, torch.func_180642_a(world, at, EnumFacing.UP, 0, 0, 0, 0, null));
      assertSame(Blocks.field_150350_a, world.func_180495_p(at).func_177230_c());
      assertEquals(0, shadows());
      IBlockState east = torch.func_176203_a(1);
      assertEquals(EnumFacing.EAST, east.func_177229_b(BlockTorch.field_176596_a));
      assertEquals(0, (int) east.func_177229_b(IShadowCaster.SHADOWLEVEL));
   }

   @Test
   public void aWallTorchSmokesTowardTheWall() {
      torch.func_180655_c(torch.func_176203_a(4), world, at, null);
      assertArrayEquals(new Object[] {net.minecraft.util.EnumParticleTypes.SMOKE_NORMAL, 0.5, 65.92, 0.77}, world.particles.get(0));
   }
}
