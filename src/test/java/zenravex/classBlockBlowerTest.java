/*
 * JUnit tests of the blower block. Before each test, the mod is loaded, the blower is placed at
 * (0, 64, 0) the way a south-facing player would place it, and a redstone block is set east of it.
 * The tests then check speed against power, the wind's push on entities, choking, rotation,
 * metadata round trips and the client's whirr sound. The speed, facing and assertSounds helpers
 * read the current block state and the world's recorded sounds.
 */
package zenravex;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class classBlockBlowerTest {
   private classBlockBlower blower;
   private final World world = new World(false);
   private final EntityPlayer player = new EntityPlayer(world);
   private final BlockPos fan = new BlockPos(0, 64, 0);
   private final IBlockState redstone = Blocks.field_150451_bX.func_176223_P(), stone = Blocks.field_150348_b.func_176223_P();

   /** A player facing south places the blower as the game does, and powers it from the east. */
   @Before
   public void place() throws Exception {
      Loader.load(classInventionsMod.class);
      blower = classInventionsMod.blockBlower;
      // This follows the game's order: the state comes from func_180642_a, is set into the world,
      // and only then does func_180633_a run with the placer. The speed must still be 0 before any
      // power arrives.
      world.func_175656_a(fan, blower.func_180642_a(world, fan, EnumFacing.UP, 0, 0, 0, 0, player));
      blower.func_180633_a(world, fan, world.func_180495_p(fan), player, null);
      assertEquals(0, speed());
      world.func_175656_a(fan.func_177974_f(), redstone);
   }

   private int speed() { return blower.getSpeedFromState(world.func_180495_p(fan)); }

   private EnumFacing facing() { return world.func_180495_p(fan).func_177229_b(classBlockBlower.field_185512_D); }

   /**
    * Compares the last sounds.length recorded sounds, in order, with the given strings, such as
    * "zenravex:fanpwrup 3.0 1.0". If fewer sounds were recorded, subList throws
    * IndexOutOfBoundsException.
    */
   private void assertSounds(String... sounds) {
      assertEquals(Arrays.asList(sounds), world.sounds.subList(world.sounds.size() - sounds.length, world.sounds.size()));
   }

   private Entity spawn(Entity entity) { world.func_72838_d(entity); return entity; }

   @Test
   public void powerSetsTheSpeedAndTheWindPushes() {
      // The south-facing placer is expected to produce a NORTH-facing blower and to earn achBlow.
      assertEquals(EnumFacing.NORTH, facing());
      assertEquals(Arrays.asList(classInventionsMod.achBlow), player.stats);
      // Power from the redstone block gives speed 3, and the power-up sound's first number repeats
      // that 3. Removing the power drops the speed to 0 and records the power-down sound.
      assertEquals(3, speed());
      assertSounds("zenravex:fanpwrup 3.0 1.0");
      world.func_175698_g(fan.func_177974_f());
      assertEquals(0, speed());
      assertSounds("zenravex:fanpwrdn 1.0 1.0");
      // A block that reports weak power 1 on every side, placed west, is expected to give speed 1,
      // so speed follows the power level.
      world.func_175656_a(fan.func_177976_e(), new Block(Material.field_151576_e) {
         @Override public boolean func_149744_f(IBlockState state) { return true; }
         @Override public int func_180656_a(IBlockState state, IBlockAccess w, BlockPos pos, EnumFacing side) { return 1; }
      }.func_176223_P());
      assertEquals(1, speed());

      // Entities on the fan's axis sit 1.5 and 2.5 blocks in front, 3.5 in front, and 1.5 behind.
      // At speed 1, only the first two are expected to be pushed.
      Entity item = spawn(new EntityItem(world, 0.5, 64.5, -1.5, null)), orb = spawn(new EntityXPOrb(world, 0.5, 64.5, -2.5, 1)),
         far = spawn(new EntityItem(world, 0.5, 64.5, -3.5, null)), behind = spawn(new EntityItem(world, 0.5, 64.5, 1.5, null));
      for (int t = 0; t < 10; ++t) world.func_72835_b();
      // After 10 ticks, the item nearest the fan has motion 0 on x, 0.12 upward and -0.03 on z,
      // that is, northward away from the fan.
      assertArrayEquals(new double[] {0, 0.12, -0.03}, new double[] {item.field_70159_w, item.field_70181_x, item.field_70179_y}, 1e-9);
      assertEquals(-0.03, orb.field_70179_y, 1e-9);
      // Neither the item 3.5 blocks out nor the one behind may gain z motion; the check adds their
      // two z motions.
      assertEquals(0, far.field_70179_y + behind.field_70179_y, 0);
      world.func_175698_g(fan.func_177976_e());
      // Once the power is gone, 30 more ticks must leave the item's z motion at -0.03, so the wind
      // no longer acts on it.
      for (int t = 0; t < 30; ++t) world.func_72835_b();
      assertEquals("the ticks stop with the fan", -0.03, item.field_70179_y, 1e-9);
   }

   @Test
   public void solidBlocksChokeItOrStopTheWind() {
      // Stone at fan.func_177968_d() is expected to choke the fan: speed falls to 0, and the choke
      // sound is followed by the power-down sound. Removing the stone restores speed 3.
      world.func_175656_a(fan.func_177968_d(), stone);
      assertEquals(0, speed());
      assertSounds("zenravex:fanchoke 3.0 1.0", "zenravex:fanpwrdn 1.0 1.0");
      world.func_175698_g(fan.func_177968_d());
      assertEquals(3, speed());
      // The wall is three blocks north. With it alone, windField's minZ is expected to be -7. Once
      // the four blocks around it are stone too, minZ is expected to be -3.
      BlockPos wall = fan.func_177967_a(EnumFacing.NORTH, 3);
      world.func_175656_a(wall, stone);
      assertEquals("one lane stopped", -7, blower.windField(world, fan, EnumFacing.NORTH, 3).minZ, 0);
      for (EnumFacing lane : new EnumFacing[] {EnumFacing.UP, EnumFacing.DOWN, EnumFacing.EAST, EnumFacing.WEST})
         world.func_175656_a(wall.func_177972_a(lane), stone);
      assertEquals("all five stopped", -3, blower.windField(world, fan, EnumFacing.NORTH, 3).minZ, 0);
   }

   @Test
   public void aRightClickTurnsItClockwise() {
      // A right-click returns true and turns the fan from NORTH to EAST, so the redstone block now
      // sits in front of it and the speed drops to 0.
      assertTrue(blower.func_180639_a(world, fan, world.func_180495_p(fan), player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0, 0, 0));
      assertEquals(EnumFacing.EAST, facing());
      assertEquals("the redstone block is now in front", 0, speed());
      // Given a stone state instead of the blower's, activation must return false.
      assertFalse(blower.func_180639_a(world, fan, stone, player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0, 0, 0));
   }

   @Test
   public void metaHoldsFacingAndSpeed() {
      // All 16 metadata values must survive a state-from-meta then meta-from-state round trip, so
      // facing and speed together occupy every value.
      for (int meta = 0; meta < 16; ++meta) assertEquals(meta, blower.func_176201_c(blower.func_176203_a(meta)));
      assertEquals(2, blower.getSpeedFromState(blower.func_176203_a(11)));
   }

   @Test
   public void theWhirrFollowsTheSpeedOnTheClient() {
      WorldClient client = new WorldClient();
      Minecraft.func_71410_x().field_71441_e = client;
      SoundHandler sounds = Minecraft.func_71410_x().func_147118_V();
      client.func_175656_a(fan, blower.func_176223_P().func_177226_a(classBlockBlower.FANSPEED, 1));
      classContinuousBlockSoundFan whirr = (classContinuousBlockSoundFan) sounds.playing.get(0);
      // After each handler tick, field_147663_c must equal the speed minus 0.8: for speeds 1, 3
      // and 0 that is 0.2, 2.2 and -0.8. Field_147662_b must be 0.4, or 0 at speed 0.
      for (int speed : new int[] {1, 3, 0}) {
         client.func_175656_a(fan, blower.func_176223_P().func_177226_a(classBlockBlower.FANSPEED, speed));
         sounds.func_73660_a();
         assertEquals(speed - 0.8F, whirr.field_147663_c, 1e-6F);
         assertEquals(speed > 0 ? 0.4F : 0, whirr.field_147662_b, 0);
      }
      // The same whirr object keeps playing through every speed change, including speed 0. Only
      // removing the block empties the playing list.
      assertEquals(Arrays.asList(whirr), sounds.playing);
      client.func_175698_g(fan);
      sounds.func_73660_a();
      assertTrue(sounds.playing.isEmpty());
   }
}
