package zenravex;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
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
import net.minecraft.item.ItemStack;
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

   @Before
   public void load() throws Exception {
      Loader.load(classInventionsMod.class);
      blower = classInventionsMod.blockBlower;
   }

   /** A player facing south places the blower, as the game does: it faces north. */
   private void place() {
      world.func_175656_a(fan, blower.func_180642_a(world, fan, EnumFacing.UP, 0, 0, 0, 0, player));
      blower.func_180633_a(world, fan, world.func_180495_p(fan), player, new ItemStack(blower));
   }

   private int speed() { return blower.getSpeedFromState(world.func_180495_p(fan)); }

   private String lastSounds(int count) {
      StringBuilder s = new StringBuilder();
      for (Object[] sound : world.sounds.subList(world.sounds.size() - count, world.sounds.size()))
         s.append(((net.minecraft.util.SoundEvent) sound[0]).getRegistryName()).append(' ').append(sound[1]).append(';');
      return s.toString();
   }

   private static Entity spawn(Entity entity) { entity.field_70170_p.func_72838_d(entity); return entity; }

   @Test
   public void powerSetsTheSpeedAndTheWindPushes() {
      place();
      assertEquals(EnumFacing.NORTH, world.func_180495_p(fan).func_177229_b(BlockHorizontal.field_185512_D));
      assertEquals(Arrays.asList(classInventionsMod.achBlow), player.stats);
      assertEquals(0, speed());
      Block weak = new Block(Material.field_151576_e) {
         @Override public boolean func_149744_f(IBlockState state) { return true; }
         @Override public int func_180656_a(IBlockState state, IBlockAccess w, BlockPos pos, EnumFacing side) { return 1; }
      };
      world.func_175656_a(fan.func_177976_e(), weak.func_176223_P());
      assertEquals(1, speed());
      world.func_175656_a(fan.func_177974_f(), Blocks.field_150451_bX.func_176223_P());
      assertEquals(3, speed());
      assertEquals("zenravex:fanpwrup 1.0;zenravex:fanpwrup 3.0;", lastSounds(2));

      Entity item = spawn(new EntityItem(world, 0.5, 64.5, -1.5, null));
      Entity orb = spawn(new EntityXPOrb(world, 0.5, 64.5, -6.5, 1));
      Entity behind = spawn(new EntityItem(world, 0.5, 64.5, 1.5, null));
      for (int t = 0; t < 10; ++t) world.func_72835_b();
      assertArrayEquals(new double[] {0, 0.36, -0.09}, new double[] {item.field_70159_w, item.field_70181_x, item.field_70179_y}, 1e-9);
      assertEquals(-0.09, orb.field_70179_y, 1e-9);
      assertEquals(0, behind.field_70179_y, 0);

      world.func_175698_g(fan.func_177974_f());
      world.func_175698_g(fan.func_177976_e());
      assertEquals(0, speed());
      assertEquals("zenravex:fanpwrdn 1.0;zenravex:fanpwrdn 1.0;", lastSounds(2));
      item.field_70179_y = 0;
      for (int t = 0; t < 30; ++t) world.func_72835_b();
      assertEquals(0, item.field_70179_y, 0);
   }

   @Test
   public void solidBlocksChokeItOrStopTheWind() {
      place();
      world.func_175656_a(fan.func_177974_f(), Blocks.field_150451_bX.func_176223_P());
      world.func_175656_a(fan.func_177968_d(), Blocks.field_150348_b.func_176223_P());
      assertEquals(0, speed());
      assertEquals("zenravex:fanchoke 3.0;zenravex:fanpwrdn 1.0;", lastSounds(2));
      world.func_175698_g(fan.func_177968_d());
      assertEquals(3, speed());
      BlockPos wall = fan.func_177967_a(EnumFacing.NORTH, 3);
      world.func_175656_a(wall, Blocks.field_150348_b.func_176223_P());
      assertEquals("one lane stopped", -7, blower.windField(world, fan, EnumFacing.NORTH, 3).minZ, 0);
      for (EnumFacing lane : new EnumFacing[] {EnumFacing.UP, EnumFacing.DOWN, EnumFacing.EAST, EnumFacing.WEST})
         world.func_175656_a(wall.func_177972_a(lane), Blocks.field_150348_b.func_176223_P());
      assertEquals("all five stopped", -3, blower.windField(world, fan, EnumFacing.NORTH, 3).minZ, 0);
   }

   @Test
   public void aRightClickTurnsItClockwise() {
      place();
      world.func_175656_a(fan.func_177974_f(), Blocks.field_150451_bX.func_176223_P());
      IBlockState state = world.func_180495_p(fan);
      assertTrue(blower.func_180639_a(world, fan, state, player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0, 0, 0));
      assertEquals(EnumFacing.EAST, world.func_180495_p(fan).func_177229_b(BlockHorizontal.field_185512_D));
      assertEquals("the redstone block is now in front", 0, speed());
      assertFalse(blower.func_180639_a(world, fan, Blocks.field_150348_b.func_176223_P(), player, EnumHand.MAIN_HAND, null,
         EnumFacing.UP, 0, 0, 0));
   }

   @Test
   public void metaHoldsFacingAndSpeed() {
      for (int meta = 0; meta < 16; ++meta) assertEquals(meta, blower.func_176201_c(blower.func_176203_a(meta)));
      IBlockState state = blower.func_176203_a(11);
      assertEquals(2, blower.getSpeedFromState(state));
      assertEquals(EnumFacing.EAST, state.func_177229_b(BlockHorizontal.field_185512_D));
   }

   @Test
   public void theWhirrFollowsTheSpeedOnTheClient() {
      WorldClient client = new WorldClient();
      Minecraft.func_71410_x().field_71441_e = client;
      SoundHandler sounds = Minecraft.func_71410_x().func_147118_V();
      client.func_175656_a(fan, blower.func_176223_P().func_177226_a(classBlockBlower.FANSPEED, 1));
      classContinuousBlockSoundFan whirr = (classContinuousBlockSoundFan) sounds.playing.get(0);
      sounds.func_73660_a();
      assertArrayEquals(new float[] {0.2F, 0.4F}, new float[] {whirr.field_147663_c, whirr.field_147662_b}, 1e-6F);
      client.func_175656_a(fan, blower.func_176223_P().func_177226_a(classBlockBlower.FANSPEED, 3));
      sounds.func_73660_a();
      assertArrayEquals(new float[] {2.2F, 0.4F}, new float[] {whirr.field_147663_c, whirr.field_147662_b}, 1e-6F);
      client.func_175656_a(fan, blower.func_176223_P());
      sounds.func_73660_a();
      assertEquals(0, whirr.field_147662_b, 0);
      assertEquals(Arrays.asList(whirr), sounds.playing);
      client.func_175698_g(fan);
      sounds.func_73660_a();
      assertTrue(sounds.playing.isEmpty());
   }
}
