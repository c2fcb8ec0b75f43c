package zenravex;

import jrfshare.classProxyClient;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

/**
 * The proxy for the client is used to set up the entity renderer for this entity
 * 
 *
 */
public class classModProxyClient extends classProxyClient {
	public classModProxyClient(){
		super(classInventionsMod.MODID);
	}

	@Override
	public void init(FMLInitializationEvent e) {
		super.init(e);
//		this will register a goat model and tie it in with the renderer
		classRenderGoat goatRenderer = new classRenderGoat(Minecraft.func_71410_x().func_175598_ae(), new classModelGoat(), 0.7F);
		// Must run after the parent init, on the client only, since the render manager belongs to
		// the client.
		RenderingRegistry.registerEntityRenderingHandler(classEntityGoat.class, goatRenderer);
	}

	@Override
	public void postInit(FMLPostInitializationEvent e) {
		super.postInit(e);
		// Registered in postInit so the blower's sound registry name already exists when sounds
		// are compared.
		MinecraftForge.EVENT_BUS.register(new classInventionsClientEventSubs());
	}
}
