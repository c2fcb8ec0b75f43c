package zenravex;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * The goat render is fairly simple, it has one static texture.
 * 
 *
 */
public class classRenderGoat extends RenderLiving {

	/**
	 * Every goat shares this one texture regardless of age or state.
	 */
	private static final ResourceLocation goatTexture = new ResourceLocation(classInventionsMod.MODID, "textures/entity/goat/goat.png");
	public classRenderGoat(RenderManager renderManager, ModelBase modelBase, float shadowSize) {
		super(renderManager, modelBase, shadowSize);
	}
	  /**
	   * Returns the location of an entity's texture.
	   */
	  @Override
	  protected ResourceLocation func_110775_a(Entity entity) {
	    // Ignores the entity, so all goats render identically.
	    return goatTexture;
	  }
}
