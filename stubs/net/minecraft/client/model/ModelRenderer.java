// Stand-in for Minecraft, not its code: nothing is drawn here.
package net.minecraft.client.model;

public class ModelRenderer {
   public ModelRenderer(ModelBase model, int textureX, int textureY) {}
   public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {}
   public void func_78793_a(float x, float y, float z) {}
}
