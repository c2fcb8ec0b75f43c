// Stand-in for Minecraft, not its code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
   public static final Item field_151042_j = new Item(), field_151137_ax = new Item(), field_151055_y = new Item(),
      field_151034_e = new Item();
}
