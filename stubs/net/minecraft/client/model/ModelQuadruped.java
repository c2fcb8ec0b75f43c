// Stand-in for Minecraft, not its code: nothing is drawn here.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelQuadruped extends ModelBase {
   public ModelRenderer field_78150_a, field_78148_b;

   public ModelQuadruped(int legHeight, float scale) {}
   public void func_78087_a(float swing, float swingAmount, float age, float headYaw, float headPitch, float scale, Entity entity) {}
}
