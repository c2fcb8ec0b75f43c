/*
 * Defines a goat entity on top of the shared browser base class. Static name, egg colours, spawn
 * biomes and loot location feed a static registration call made during mod pre-init. Each new goat
 * hands one shared predicate, accepting bush and shearable blocks, to the base constructor. It
 * then adds two browse tasks at priorities 6 and 7, which fall between the base's foliage task at
 * 5 and its wander task at 11. resetBrowsing ends both of those tasks.
 */
package zenravex;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Biomes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.IShearable;

/**
 * A class for a goat-like entity; extends the base class classEntityBrowser and adds two browsing AI tasks:
 * <ul>
 * <li>classAIBrowse handling bushes
 * <li>classAIBrowse handling shearable blocks
 * </ul>
 */
public class classEntityGoat extends classEntityBrowser {
	protected static final String entityName = "Goat";
	protected static final int[] egg = {0x6E6E6E, 0xF9F9F9};
	protected static final Biome[] biomes = {Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_150588_X};
	protected static final ResourceLocation GOAT_LOOT = LootTableList.func_186375_a(new ResourceLocation(classInventionsMod.MODID, "goat"));
	
	/**
	 * Static method called in the mod during pre-init to register the entity, register spawn egg and register spawning rates.
	 */
	public static void regEntityEtc(){
		// Each call takes a fresh id from the mod's entity counter through the base method.
		regEntityEtc(classEntityGoat.class, entityName, egg, biomes);
	}

	/**
	 * Static so that it already exists when the constructor passes it to super, where instance
	 * fields cannot yet be used; all goats share this one instance.
	 */
	protected static final IBrowserPredicate browserPredicate = new classBrowserPredicate();
	
	protected final classAIBrowse bushBrowseTask;
	protected final classAIBrowse shearBrowseTask;
	
	public classEntityGoat(World w){
		super(w, browserPredicate);
//		BlockBush time!
		this.bushBrowseTask = new classAIBrowse(this, BlockBush.class, 7);
		this.shearBrowseTask = new classAIBrowse(this, IShearable.class, 9);
		// Tasks are added only after super returns, so they join the base tasks already registered
		// at 0 to 5 and 11 to 13.
		this.field_70714_bg.func_75776_a(6, this.bushBrowseTask);
		this.field_70714_bg.func_75776_a(7, this.shearBrowseTask);
	}
	
	@Override
	protected Item getBreedingItem() {
		return Items.field_151034_e;
	}

	@Override
	public String getEntityName() {
		return classEntityGoat.entityName;
	}

	@Override
	public int[] getEggColors() {
		return classEntityGoat.egg;
	}

	@Override
	protected Biome[] getBiomes() {
		return classEntityGoat.biomes;
	}
	
	public ResourceLocation func_184647_J() {
		// nextInt(2) yields 0 or 1, so the goat's own table is chosen about half the time and
		// LootTableList.field_186419_a otherwise.
		if (0 == this.field_70146_Z.nextInt(2)){
			return GOAT_LOOT;
		} else {
			return LootTableList.field_186419_a;
		}
	}
	/**
	 * Both tasks are final and set in the constructor, so neither is null here.
	 */
	public void resetBrowsing(){
		this.bushBrowseTask.func_75251_c();
		this.shearBrowseTask.func_75251_c();
	}
	static class classBrowserPredicate implements IBrowserPredicate {

		@Override
		public boolean canEat(Block b) {
			return (b instanceof BlockBush) 
					|| (b instanceof IShearable);
		}

		@Override
		public boolean apply(Object input) {
			// A block state is reduced to its block, so both input kinds reach the same canEat
			// test; any other type logs a warning and counts as not edible.
			if (input instanceof IBlockState){
				return this.canEat(((IBlockState) input).func_177230_c());
			} else if (input instanceof Block){
				return this.canEat((Block) input);
			}
			System.out.println("WARN: Input is neither Block nor BlockState; A " + input.getClass().getName() + " was passed to edible test!");
			return false;
		}
		
	}
}
