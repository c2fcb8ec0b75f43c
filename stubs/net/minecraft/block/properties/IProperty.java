// Stand-in for Minecraft, not its code: a name and its allowed values, the first the default.
package net.minecraft.block.properties;

import java.util.List;

public interface IProperty<T extends Comparable<T>> {
   String func_177701_a();
   List<T> func_177700_c();
}
