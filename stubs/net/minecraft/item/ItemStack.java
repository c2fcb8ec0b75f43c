// Stand-in for Minecraft, not its code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
   private final Item item;

   public ItemStack(Item item) { this.item = item; }
   public ItemStack(Block block) { this(Item.func_150898_a(block)); }
   /**
    * The size is dropped, unlike Minecraft's stack count.
    */
   public ItemStack(Block block, int size) { this(block); }
   public Item func_77973_b() { return item; }
}
