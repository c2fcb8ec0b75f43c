/*
 * JUnit tests of the goat entity. Before each test, the mod is loaded and a goat is spawned at
 * (0.5, 64, 0.5) in a fresh world. The put helper places a block in the z = 0 plane, and
 * afterTicks advances the world and reports which block is then at a position. Together they check
 * what the goat eats and when, how far it walks to food, breeding, growth and loot, and the
 * mobGriefing rule.
 */
package zenravex;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Loader;

public class classEntityGoatTest {
   private final World world = new World(false);
   private classEntityGoat goat;

   @Before
   public void spawn() throws Exception {
      Loader.load(classInventionsMod.class);
      goat = new classEntityGoat(world);
      goat.func_70107_b(0.5, 64, 0.5);
      world.func_72838_d(goat);
   }

   private BlockPos put(Block block, int x, int y) {
      BlockPos pos = new BlockPos(x, y, 0);
      world.func_175656_a(pos, block.func_176223_P());
      return pos;
   }

   private Block afterTicks(int count, BlockPos pos) {
      for (int t = 0; t < count; ++t) world.func_72835_b();
      return world.func_180495_p(pos).func_177230_c();
   }

   @Test
   public void eatsTheHighestFoliageAtEyeLevelAfterLookingAtIt() {
      // The goat faces a block at (1, 64) and leaves at (-1, 66). After 39 ticks the leaves still
      // stand and the goat looks at x -0.5, the leaves' centre. The 40th tick removes them, while
      // the lower block stays.
      BlockPos grass = put(Blocks.field_150329_H, 1, 64), leaves = put(Blocks.field_150362_t, -1, 66);
      assertSame(Blocks.field_150362_t, afterTicks(39, leaves));
      assertEquals(-0.5, goat.func_70671_ap().x, 0);
      assertSame(Blocks.field_150350_a, afterTicks(1, leaves));
      assertSame(Blocks.field_150329_H, afterTicks(0, grass));
   }

   @Test
   public void browsesLeavesAFewBlocksAway() {
      // Food four blocks away must be cleared within 30 ticks, which requires the goat to walk
      // past x 3.5.
      assertSame(Blocks.field_150350_a, afterTicks(30, put(Blocks.field_150362_t, 4, 64)));
      assertTrue(goat.field_70165_t > 3.5);
   }

   @Test
   public void breedsWithApplesAndAKidGrowsByEating() {
      // Only the func_151034_e item counts as breeding food; another item and null are both
      // refused.
      assertTrue(goat.func_70877_b(new ItemStack(Items.field_151034_e)));
      assertFalse(goat.func_70877_b(new ItemStack(Items.field_151055_y)));
      assertFalse(goat.func_70877_b(null));
      EntityAgeable kid = goat.func_90011_a(goat);
      assertSame(classEntityGoat.class, kid.getClass());
      assertSame(world, kid.field_70170_p);
      // A child set to age -2000 is expected to be at -800 after func_70615_aA, which is 1200
      // ticks nearer adulthood.
      kid.func_70873_a(-2000);
      ((classEntityGoat) kid).func_70615_aA();
      assertEquals(-800, kid.func_70874_b());
      HashSet<Object> tables = new HashSet<>();
      // Fifty calls must return exactly the two tables, GOAT_LOOT and the other one, so the choice
      // varies between calls.
      for (int i = 0; i < 50; ++i) tables.add(goat.func_184647_J());
      assertEquals(new HashSet<>(Arrays.asList(classEntityGoat.GOAT_LOOT, LootTableList.field_186419_a)), tables);
   }

   @Test
   public void refusesOtherInputsAndSparesFoliageWithoutMobGriefing() {
      assertFalse(classEntityGoat.browserPredicate.apply("grass"));
      assertFalse(classEntityGoat.browserPredicate.apply(Blocks.field_150348_b));
      // With mobGriefing off, the food block survives 40 ticks, yet the age is still expected to
      // move from -2000 to -800.
      world.func_82736_K().func_82764_b("mobGriefing", "false");
      goat.func_70873_a(-2000);
      assertSame(Blocks.field_150329_H, afterTicks(40, put(Blocks.field_150329_H, 1, 64)));
      assertEquals(-800, goat.func_70874_b());
   }
}
