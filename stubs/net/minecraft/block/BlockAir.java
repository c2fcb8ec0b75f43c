// Stand-in for Minecraft 1.10.2's BlockAir (not the game's code).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockAir extends Block {
   public BlockAir() { super(Material.field_151579_a); }
}
