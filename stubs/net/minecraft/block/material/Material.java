// Stand-in for Minecraft, not its code: solid or not.
package net.minecraft.block.material;

public class Material {
   public static final Material field_151579_a = new Material(false), field_151594_q = new Material(false),
      field_151585_k = new Material(false), field_151576_e = new Material(true);
   public final boolean solid;

   public Material(boolean solid) { this.solid = solid; }
}
