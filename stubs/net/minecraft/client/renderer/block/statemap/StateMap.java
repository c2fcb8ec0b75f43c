// Stand-in for Minecraft, not its code: names each state's model by its properties,
// less those ignored.
package net.minecraft.client.renderer.block.statemap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class StateMap implements IStateMapper {
   private final List<IProperty<?>> ignored;

   private StateMap(List<IProperty<?>> ignored) { this.ignored = ignored; }
   public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
      Map<IBlockState, ModelResourceLocation> models = new HashMap<>();
      for (IBlockState state : block.func_176194_O().func_177619_a()) {
         Map<String, String> variant = new TreeMap<>();
         for (Map.Entry<IProperty<?>, Comparable<?>> e : state.func_177228_b().entrySet())
            if (!ignored.contains(e.getKey())) variant.put(e.getKey().func_177701_a(), e.getValue().toString().toLowerCase());
         String name = variant.toString().replace(", ", ",");
         // With no properties left the variant is empty, where Minecraft names it normal.
         models.put(state, new ModelResourceLocation(block.getRegistryName().toString(), name.substring(1, name.length() - 1)));
      }
      return models;
   }

   public static class Builder {
      private final List<IProperty<?>> ignored = new ArrayList<>();

      public Builder func_178442_a(IProperty<?>... properties) { ignored.addAll(Arrays.asList(properties)); return this; }
      public StateMap func_178441_a() { return new StateMap(ignored); }
   }
}
