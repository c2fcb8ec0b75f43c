// Stand-in for Minecraft 1.10.2's BlockBush (not the game's code): a plant.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
   protected BlockBush() { super(Material.field_151585_k); }
}
