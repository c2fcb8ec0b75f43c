// Stand-in for Minecraft, not its code: each combination of values is one state.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
   private final Block block;
   private final IProperty<?>[] properties;
   private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new HashMap<>();

   /**
    * Takes the properties unchecked, where Minecraft throws for a badly formed name or fewer than
    * two allowed values.
    */
   public BlockStateContainer(Block block, IProperty<?>... properties) { this.block = block; this.properties = properties; }
   public IBlockState func_177621_b() { return func_177619_a().get(0); }

   /** Every valid state, the base state first. */
   public List<IBlockState> func_177619_a() {
      // Builds a new, changeable list on every call, where Minecraft builds its states once and
      // hands out an unchangeable list.
      List<Set<Comparable<?>>> values = new ArrayList<>();
      for (IProperty<?> p : properties) values.add(new LinkedHashSet<Comparable<?>>(p.func_177700_c()));
      List<IBlockState> all = new ArrayList<>();
      for (List<Comparable<?>> combination : Sets.cartesianProduct(values)) {
         Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<>();
         for (int i = 0; i < properties.length; ++i) map.put(properties[i], combination.get(i));
         all.add(state(map));
      }
      return all;
   }
   private IBlockState state(Map<IProperty<?>, Comparable<?>> values) {
      ImmutableMap<IProperty<?>, Comparable<?>> key = ImmutableMap.copyOf(values);
      if (!states.containsKey(key)) states.put(key, new State(key));
      return states.get(key);
   }

   private class State implements IBlockState {
      private final ImmutableMap<IProperty<?>, Comparable<?>> values;

      State(ImmutableMap<IProperty<?>, Comparable<?>> values) { this.values = values; }
      @SuppressWarnings("unchecked")
      public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
         if (!values.containsKey(property)) throw new IllegalArgumentException("No " + property.func_177701_a() + " in " + this);
         return (T) values.get(property);
      }
      public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
         if (!values.containsKey(property) || !property.func_177700_c().contains(value))
            throw new IllegalArgumentException(property.func_177701_a() + "=" + value + " is not allowed in " + this);
         Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
         changed.put(property, value);
         return state(changed);
      }
      public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() { return values; }
      public Block func_177230_c() { return block; }
      @Override public String toString() { return block.getRegistryName() + "" + values; }
   }
}
