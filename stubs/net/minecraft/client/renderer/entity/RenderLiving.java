// Stand-in for Minecraft, not its code: nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
   public final ModelBase mainModel;

   public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) { mainModel = model; }
}
