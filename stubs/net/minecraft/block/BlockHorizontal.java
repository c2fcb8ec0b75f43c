// Stand-in for Minecraft, not its code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block {
   public static final PropertyDirection field_185512_D = new PropertyDirection("facing", EnumFacing.field_176754_o);

   protected BlockHorizontal(Material material) { super(material); }
}
