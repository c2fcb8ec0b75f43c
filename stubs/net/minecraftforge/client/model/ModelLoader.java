// Stand-in for Forge, not its code: keeps the state mappers and item models.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
   public static final Map<Block, IStateMapper> stateMappers = new HashMap<>();
   public static final Map<Item, ModelResourceLocation> itemModels = new HashMap<>();

   public static void setCustomStateMapper(Block block, IStateMapper mapper) { stateMappers.put(block, mapper); }
   /**
    * Meta is ignored, so each item gets one model, unlike Forge, which keys each meta.
    */
   public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { itemModels.put(item, model); }
}
