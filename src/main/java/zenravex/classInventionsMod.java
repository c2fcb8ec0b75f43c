/*
 * Serves as the Forge entry point of the mod. Forge injects INSTANCE and the side's proxy, then
 * calls preInit, init and postInit in that order. preInit builds the three blocks, registers the
 * blower tile entity and the goat, then hands over to the parent. init runs the parent first, then
 * adds the blower and shadow torch recipes and an achievement, all of which reference blocks made
 * in preInit. A static counter hands out entity ids.
 */
package zenravex;

import jrfshare.classJRFmod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod file for this mod. It extends the JRFShare library, so the instance and proxy getters are overridden here.
 */
@Mod(modid = classInventionsMod.MODID
		,name = classInventionsMod.LABEL
		,version = classInventionsMod.VERSION
		,acceptedMinecraftVersions = "[1.10.2]"
		,dependencies = "required-after:Forge@[12.18.1.2076,)" )
public class classInventionsMod extends classJRFmod {
	public static final String MODID = "zenravex";
	public static final String LABEL = "Uncle Ned's Inventions";
	public static final String VERSION = "v1.10.2-01.01.01";
	/**
	 * Classes that copy INSTANCE into their own static fields read null if they initialize before
	 * Forge sets this.
	 */
	@Mod.Instance(MODID)
	public static classInventionsMod INSTANCE;
	/**
	 * The client side gets this mod's client proxy, which registers the goat renderer and the
	 * sound subscriber; the server side uses the library's plain proxy.
	 */
	@SidedProxy(clientSide = "zenravex.classModProxyClient", serverSide = "jrfshare.classJRFmod$classProxy")
	public static classJRFmod.classProxy proxy;
	private static int entityId = 0;
	public static classBlockBlower blockBlower;
	public static classShadowTorch blockShadowTorch;
	public static classBlockShadow blockShadow;
	public static Achievement achBlow;
	
	public classInventionsMod(){
		super(MODID, false);
	}

	@Override
	protected String getModId() {
		return MODID;
	}

	@Override
	@Deprecated
	public classJRFmod getInstance() {
		return INSTANCE;
	}

	@Override
	public classJRFmod.classProxy getProxy() {
		return proxy;
	}

	/**
	 * Mod-specific getter to allow access to unique IDs for every entity implemented through this mod
	 * 
	 * @return An <code>int</code> that represents the next entity id requested of this mod.
	 */
	public int getNextEntityId(){
		// Post-increment returns the current value before bumping it, so the first caller gets 0
		// and the next gets 1.
		return entityId++;
	}
	
	@Override
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e){
		// The blocks must exist before init, whose recipes and achievement use them.
		classInventionsMod.blockBlower = new classBlockBlower("blower");
		classInventionsMod.blockShadowTorch = new classShadowTorch("ShadowTorch");
		classInventionsMod.blockShadow = new classBlockShadow("Shadow");
		GameRegistry.registerTileEntity(classBlockBlower.classBlowerTE.class, "classBlowerTE");
		System.out.println("STATUS: Registered TE");
		// Draws an entity id from getNextEntityId.
		classEntityGoat.regEntityEtc();
		super.preInit(e);
	}
	@Override
	@Mod.EventHandler
	public void init(FMLInitializationEvent e){
		super.init(e);
		// A ring of eight 'i' items around one 'r' item in the centre makes one blower.
		GameRegistry.addRecipe(new ItemStack(blockBlower), new Object[] {"iii", "iri", "iii", 'i', Items.field_151042_j, 'r', Items.field_151137_ax});
		
		// One column: 'd' on top of 's' yields a single shadow torch.
		GameRegistry.addRecipe(new ItemStack(blockShadowTorch, 1), 
				new Object[]{ "d", "s", 
								'd', Blocks.field_150425_aM, 
								's', Items.field_151055_y});

		// The two ints -1 and -2 are the achievement's position; its icon is the item form of the
		// blower block, and its parent is AchievementList.field_76013_l.
		achBlow = new Achievement("achievement.achBlow", "achBlow", -1, -2, Item.func_150898_a(blockBlower), AchievementList.field_76013_l);
		achBlow.func_75971_g();
	}
	@Override
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e){
		super.postInit(e);
	}
}
