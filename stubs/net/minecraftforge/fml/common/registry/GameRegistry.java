// Stand-in for Forge, not its code: keeps what is registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
   public static final List<IForgeRegistryEntry> entries = new ArrayList<>();
   public static final Map<String, Class<?>> tileEntities = new HashMap<>();
   public static final Map<ItemStack, Object[]> recipes = new HashMap<>();

   /**
    * No name check here, while Forge rejects an entry without a registry name.
    */
   public static <T extends IForgeRegistryEntry> T register(T entry) { entries.add(entry); return entry; }
   public static void registerTileEntity(Class<?> clazz, String name) { tileEntities.put(name, clazz); }
   public static void addRecipe(ItemStack output, Object... inputs) { recipes.put(output, inputs); }
}
