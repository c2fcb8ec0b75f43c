// Stand-in for Minecraft, not its code.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
   public static final Biome field_76772_c = new Biome(), field_76767_f = new Biome(), field_76785_t = new Biome(),
      field_150588_X = new Biome();
}
