// Stand-in for Minecraft, not its code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl {
   static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

   /**
    * Null when unmapped, unlike Minecraft's air item.
    */
   public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
}
