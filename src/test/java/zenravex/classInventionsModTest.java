package zenravex;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class classInventionsModTest {
   @Test
   public void loadsAsForgeLoadsIt() throws Exception {
      assertSame(classInventionsMod.INSTANCE, Loader.load(classInventionsMod.class));
      assertTrue(classInventionsMod.proxy instanceof classModProxyClient);
      List<String> names = new ArrayList<>();
      for (IForgeRegistryEntry e : GameRegistry.entries) names.add((e instanceof Item ? "item " : "") + e.getRegistryName());
      assertEquals(Arrays.asList("zenravex:fanpwrup", "zenravex:fanwhirr", "zenravex:fanchoke", "zenravex:fanpwrdn",
         "zenravex:blower", "item zenravex:blower", "zenravex:shadowtorch", "item zenravex:shadowtorch", "zenravex:shadow"), names);
      assertSame(classBlockBlower.classBlowerTE.class, GameRegistry.tileEntities.get("classBlowerTE"));
      assertEquals(Arrays.asList(classEntityGoat.class, "Goat", 0, classInventionsMod.INSTANCE, 80, 3, true, 0x6E6E6E, 0xF9F9F9),
         Arrays.asList(EntityRegistry.entities.get(0)));
      Object[] spawn = EntityRegistry.spawns.get(0);
      assertEquals(Arrays.asList(classEntityGoat.class, 3, 2, 4, EnumCreatureType.CREATURE), Arrays.asList(spawn).subList(0, 5));
      assertEquals(4, ((Biome[]) spawn[5]).length);
      List<Item> made = new ArrayList<>();
      for (ItemStack stack : GameRegistry.recipes.keySet()) made.add(stack.func_77973_b());
      assertEquals(new HashSet<>(Arrays.asList(Item.func_150898_a(classInventionsMod.blockBlower),
         Item.func_150898_a(classInventionsMod.blockShadowTorch))), new HashSet<>(made));
      assertTrue(AchievementList.field_76007_e.contains(classInventionsMod.achBlow));
      assertTrue(RenderingRegistry.renderers.get(classEntityGoat.class) instanceof classRenderGoat);
      assertTrue(((classRenderGoat) RenderingRegistry.renderers.get(classEntityGoat.class)).mainModel instanceof classModelGoat);
      assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof classInventionsClientEventSubs);

      Block torch = classInventionsMod.blockShadowTorch, shadow = classInventionsMod.blockShadow;
      assertNull(Item.func_150898_a(shadow));
      assertEquals(new HashSet<>(Arrays.asList("up", "north", "south", "west", "east")), variants(torch));
      assertTrue(ModelLoader.stateMappers.get(shadow).func_178130_a(shadow).isEmpty());
   }

   private static HashSet<String> variants(Block block) {
      HashSet<String> variants = new HashSet<>();
      for (Object model : ModelLoader.stateMappers.get(block).func_178130_a(block).values())
         variants.add(model.toString().replace(block.getRegistryName() + "#facing=", ""));
      return variants;
   }

   @Test
   public void theResourcesNamedInTheCodeAreThere() throws Exception {
      Loader.load(classInventionsMod.class);
      String sounds = new Scanner(resource("zenravex:sounds.json")).useDelimiter("\\A").next();
      for (ResourceLocation sound : Arrays.asList(classBlockBlower.fanPwrUpSnd.func_187503_a(), classBlockBlower.fanWhirrSnd.func_187503_a(),
            classBlockBlower.fanChokeSnd.func_187503_a(), classBlockBlower.fanPwrDnSnd.func_187503_a())) {
         String path = sound.toString().substring("zenravex:".length());
         assertTrue(sound + " in sounds.json", sounds.contains("\"" + path + "\": {\"category\": \"block\", \"sounds\": [\"" + sound + "\"]}"));
         resource("zenravex:sounds/" + path + ".ogg");
      }
      resource("zenravex:textures/entity/goat/goat.png");
      resource(classEntityGoat.GOAT_LOOT.toString().replace(":", ":loot_tables/") + ".json");
   }

   private static java.io.InputStream resource(String name) {
      java.io.InputStream in = classInventionsModTest.class.getResourceAsStream("/assets/" + name.replace(':', '/'));
      assertNotNull(name, in);
      return in;
   }
}
