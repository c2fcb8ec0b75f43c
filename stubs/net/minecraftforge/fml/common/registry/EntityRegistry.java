// Stand-in for Forge, not its code: keeps each entity and spawn.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
   public static final List<Object[]> entities = new ArrayList<>(), spawns = new ArrayList<>();

   public static void registerModEntity(Class<?> clazz, String name, int id, Object mod, int range, int frequency,
         boolean velocity, int egg1, int egg2) {
      entities.add(new Object[] {clazz, name, id, mod, range, frequency, velocity, egg1, egg2});
   }
   public static void addSpawn(Class<?> clazz, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
      // Only recorded, while Forge adds the entry to each biome's spawn list.
      spawns.add(new Object[] {clazz, weight, min, max, type, biomes});
   }
}
