/*
 * A single JUnit test loads the mod as Forge would and checks everything it registers. That covers
 * the registry entries in order, the tile entity, the goat's entity and spawn entries, the recipe
 * count, the achievement, the renderer, the event listener and the two block state mappers. It
 * then checks that sounds.json declares each sound and that every sound, texture and loot table
 * file exists on the classpath.
 */
package zenravex;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.SoundEvent;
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
      // Loading must return the mod's singleton instance and choose the client proxy.
      assertSame(classInventionsMod.INSTANCE, Loader.load(classInventionsMod.class));
      assertTrue(classInventionsMod.proxy instanceof classModProxyClient);
      List<String> names = new ArrayList<>();
      // Items get an "item " prefix so that a block and its item stay distinct. The expected order
      // is the four sounds first, then each block followed by its item, with the shadow block
      // having no item.
      for (IForgeRegistryEntry e : GameRegistry.entries) names.add((e instanceof Item ? "item " : "") + e.getRegistryName());
      assertEquals(Arrays.asList("zenravex:fanpwrup", "zenravex:fanwhirr", "zenravex:fanchoke", "zenravex:fanpwrdn",
         "zenravex:blower", "item zenravex:blower", "zenravex:shadowtorch", "item zenravex:shadowtorch", "zenravex:shadow"), names);
      assertSame(classBlockBlower.classBlowerTE.class, GameRegistry.tileEntities.get("classBlowerTE"));
      // The entity entry lists class, name, id 0, mod instance, tracking range 80, update
      // frequency 3, velocity updates on, and the two egg colours.
      assertEquals(Arrays.asList(classEntityGoat.class, "Goat", 0, classInventionsMod.INSTANCE, 80, 3, true, 0x6E6E6E, 0xF9F9F9),
         Arrays.asList(EntityRegistry.entities.get(0)));
      Object[] spawn = EntityRegistry.spawns.get(0);
      // The spawn entry lists weight 3 and groups of 2 to 4 in the CREATURE type; its sixth
      // element holds 4 biomes.
      assertEquals("[class zenravex.classEntityGoat, 3, 2, 4, CREATURE]", Arrays.asList(spawn).subList(0, 5).toString());
      assertEquals(4, ((Object[]) spawn[5]).length);
      assertEquals(2, GameRegistry.recipes.size());
      assertTrue(AchievementList.field_76007_e.contains(classInventionsMod.achBlow));
      assertTrue(((classRenderGoat) RenderingRegistry.renderers.get(classEntityGoat.class)).mainModel instanceof classModelGoat);
      assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof classInventionsClientEventSubs);
      Block torch = classInventionsMod.blockShadowTorch, shadow = classInventionsMod.blockShadow;
      // The torch's mapper must give its default state the variant facing=up. The shadow's mapper
      // must give no variants, so the shadow has no model.
      assertEquals("zenravex:shadowtorch#facing=up",
         ModelLoader.stateMappers.get(torch).func_178130_a(torch).get(torch.func_176223_P()).toString());
      assertTrue(ModelLoader.stateMappers.get(shadow).func_178130_a(shadow).isEmpty());

      // The delimiter \A matches only at the start of input, so next() returns the whole file as
      // one string.
      String sounds = new Scanner(resource("zenravex:sounds.json")).useDelimiter("\\A").next();
      for (SoundEvent sound : new SoundEvent[] {classBlockBlower.fanPwrUpSnd, classBlockBlower.fanWhirrSnd,
            classBlockBlower.fanChokeSnd, classBlockBlower.fanPwrDnSnd}) {
         String name = sound.func_187503_a().toString();
         // substring(9) drops the nine characters of "zenravex:", so the key is the bare sound
         // name. For example, "fanwhirr" must map to category block and the full name.
         assertTrue(name, sounds.contains("\"" + name.substring(9) + "\": {\"category\": \"block\", \"sounds\": [\"" + name + "\"]}"));
         // Each sound's file must exist as assets/zenravex/sounds/<name>.ogg.
         resource(name.replace(":", ":sounds/") + ".ogg");
      }
      resource("zenravex:textures/entity/goat/goat.png");
      resource(classEntityGoat.GOAT_LOOT.toString().replace(":", ":loot_tables/") + ".json");
   }

   private static java.io.InputStream resource(String name) {
      // A name such as zenravex:sounds.json resolves to /assets/zenravex/sounds.json. A missing
      // file fails the assertion with that name as the message.
      java.io.InputStream in = classInventionsModTest.class.getResourceAsStream("/assets/" + name.replace(':', '/'));
      assertNotNull(name, in);
      return in;
   }
}
