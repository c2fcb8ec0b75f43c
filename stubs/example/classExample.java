// The example: does the host's part (the stand-in for Minecraft and Forge) and no more. It loads the mod as FML
// would, then plays each of its jobs once as the game would and prints what came back.
package example;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSound;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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
      System.out.println("Loaded " + classInventionsMod.LABEL + " " + classInventionsMod.VERSION + ": " + GameRegistry.entries.size()
         + " blocks, items and sounds");

      // A player facing south places a blower, powers it from the side and drops an item in front.
      classBlockBlower blower = classInventionsMod.blockBlower;
      World world = new World(false);
      EntityPlayer player = new EntityPlayer(world);
      BlockPos fan = new BlockPos(0, 64, 0);
      world.func_175656_a(fan, blower.func_180642_a(world, fan, EnumFacing.UP, 0, 0, 0, 0, player));
      blower.func_180633_a(world, fan, world.func_180495_p(fan), player, null);
      world.func_175656_a(fan.func_177974_f(), Blocks.field_150451_bX.func_176223_P());
      EntityItem item = new EntityItem(world, 0.5, 64.5, -1.5, null);
      world.func_72838_d(item);
      for (int t = 0; t < 10; ++t) world.func_72835_b();
      System.out.println("Blower: speed " + blower.getSpeedFromState(world.func_180495_p(fan)) + ", item motion "
         + item.field_70159_w + " " + item.field_70181_x + " " + item.field_70179_y);

      // The client's world gets a running blower, then it speeds up.
      Minecraft.func_71410_x().field_71441_e = new WorldClient();
      Minecraft.func_71410_x().field_71441_e.func_175656_a(fan, world.func_180495_p(fan).func_177226_a(classBlockBlower.FANSPEED, 1));
      Minecraft.func_71410_x().field_71441_e.func_175656_a(fan, world.func_180495_p(fan));
      Minecraft.func_71410_x().func_147118_V().func_73660_a();
      PositionedSound whirr = (PositionedSound) Minecraft.func_71410_x().func_147118_V().playing.get(0);
      System.out.println("Whirr: " + whirr.getClass().getSimpleName() + ", pitch " + whirr.field_147663_c + ", volume " + whirr.field_147662_b);

      // A shadow torch on a stone block casts its shadow; broken, it takes it back.
      BlockPos torch = new BlockPos(0, 65, 0);
      world = new World(false);
      world.func_175656_a(torch.func_177977_b(), Blocks.field_150348_b.func_176223_P());
      world.func_175656_a(torch, classInventionsMod.blockShadowTorch.func_180642_a(world, torch, EnumFacing.UP, 0, 0, 0, 0, player));
      System.out.println("Shadow: " + shadows(world) + " blocks, level "
         + classInventionsMod.blockShadow.func_176201_c(world.func_180495_p(torch.func_177967_a(EnumFacing.UP, 2))) + " two blocks up");
      world.func_175698_g(torch);
      System.out.println("Shadow after the torch is broken: " + shadows(world) + " blocks");

      System.out.println("Goat beside tall grass ate it: " + goatClears(Blocks.field_150329_H, 1));
      System.out.println("Goat with leaves four blocks away browsed them: " + goatClears(Blocks.field_150362_t, 4));
   }

   static long shadows(World world) {
      return world.blocks.values().stream().filter(s -> s.func_177230_c() == classInventionsMod.blockShadow).count();
   }

   static boolean goatClears(Block food, int distance) {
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
