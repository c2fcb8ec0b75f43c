package zenravex;

import net.minecraft.world.biome.Biome;

public class classBrowserAttributes
   {
   protected final String entityName;
   protected final Biome[] biomes;
   protected final int[] egg; //  pair length
   
   //  0 Spawn weight
   //  1 Minimum herd size
   //  2 Maximum herd size
   //  3 First egg value
   //  4 Second egg value
   
   protected final int weight, minHerd, maxHerd;
   
   /**
    * ints needs at least five entries in the order listed above; fewer throws
    * ArrayIndexOutOfBoundsException, and any extra entries are ignored.
    */
   public classBrowserAttributes(String name, int[] ints, Biome[] biomes)
      {
      entityName = name;
      weight = ints[0];
      minHerd = ints[1];
      maxHerd = ints[2];
      // Copied into a new array, so later writes to ints do not change egg.
      egg = new int[]{ints[3], ints[4]};
      this.biomes = biomes;
      }
   }
