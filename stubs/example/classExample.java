// The example: does the host's part (the stand-in for Minecraft and Forge) and no more. It loads the mod as FML
// would, then plays each of its jobs once as the game would and prints what came back.
package example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSound;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import zenravex.classBlockBlower;
import zenravex.classEntityGoat;
import zenravex.classInventionsMod;

public class classExample {
   public static void main(String[] args) throws Exception {
      Loader.load(classInventionsMod.class);
      System.out.println("Loaded " + classInventionsMod.LABEL + " " + classInventionsMod.VERSION + " with "
         + GameRegistry.entries.size() + " registry entries");
      classBlockBlower blower = classInventionsMod.blockBlower;

      // A player facing south places a blower (it faces north), powers it from the side and drops an item in front.
      World world = new World(false);
      EntityPlayer player = new EntityPlayer(world);
      BlockPos fan = new BlockPos(0, 64, 0);
      world.func_175656_a(fan, blower.func_180642_a(world, fan, EnumFacing.UP, 0, 0, 0, 0, player));
      blower.func_180633_a(world, fan, world.func_180495_p(fan), player, new ItemStack(blower));
      world.func_175656_a(fan.func_177974_f(), Blocks.field_150451_bX.func_176223_P());
      EntityItem item = new EntityItem(world, 0.5, 64.5, -1.5, new ItemStack(Blocks.field_150348_b));
      world.func_72838_d(item);
      for (int t = 0; t < 10; ++t) world.func_72835_b();
      System.out.println("Blower: speed " + blower.getSpeedFromState(world.func_180495_p(fan)) + ", item motion "
         + item.field_70159_w + " " + item.field_70181_x + " " + item.field_70179_y);

      // The client's world gets a blower; its whirr follows the speed.
      WorldClient client = new WorldClient();
      Minecraft.func_71410_x().field_71441_e = client;
      SoundHandler sounds = Minecraft.func_71410_x().func_147118_V();
      client.func_175656_a(fan, blower.func_176223_P().func_177226_a(classBlockBlower.FANSPEED, 1));
      client.func_175656_a(fan, blower.func_176223_P().func_177226_a(classBlockBlower.FANSPEED, 3));
      sounds.func_73660_a();
      PositionedSound whirr = (PositionedSound) sounds.playing.get(0);
      System.out.println("Whirr: " + whirr.getClass().getSimpleName() + ", pitch " + whirr.field_147663_c + ", volume "
         + whirr.field_147662_b);

      // A shadow torch on a stone block casts its shadow; broken, it takes it back.
      World dark = new World(false);
      BlockPos torch = new BlockPos(0, 65, 0);
      dark.func_175656_a(torch.func_177977_b(), Blocks.field_150348_b.func_176223_P());
      dark.func_175656_a(torch, classInventionsMod.blockShadowTorch.func_180642_a(dark, torch, EnumFacing.UP, 0, 0, 0, 0, player));
      System.out.println("Shadow: " + shadows(dark) + " blocks, level two blocks up "
         + dark.func_180495_p(torch.func_177984_a().func_177984_a()).func_177229_b(classInventionsMod.blockShadow.SHADOWLEVEL));
      dark.func_175698_g(torch);
      System.out.println("Shadow after the torch is broken: " + shadows(dark) + " blocks");

      // A goat beside tall grass eats it; another, with leaves a few blocks away, browses them.
      System.out.println("Goat ate the grass: " + goatClears(Blocks.field_150329_H, 1));
      System.out.println("Goat browsed the leaves: " + goatClears(Blocks.field_150362_t, 4));
   }

   static long shadows(World world) {
      return world.blocks.values().stream().filter(s -> s.func_177230_c() == classInventionsMod.blockShadow).count();
   }

   static boolean goatClears(net.minecraft.block.Block food, int distance) {
      World world = new World(false);
      classEntityGoat goat = new classEntityGoat(world);
      goat.func_70107_b(0.5, 64, 0.5);
      world.func_72838_d(goat);
      BlockPos at = new BlockPos(distance, 64, 0);
      world.func_175656_a(at, food.func_176223_P());
      for (int t = 0; t < 60; ++t) world.func_72835_b();
      return world.func_180495_p(at).func_177230_c() != food;
   }
}
