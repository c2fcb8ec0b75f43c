package zenravex;

import com.google.common.base.Predicate;

import java.lang.reflect.Constructor;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * A base class for browsing entity classes. Most of the generic AI code, registration code, connections to parent classes and baby factories is shared.
 * The following subclasses of this class are expected to implement the abstract methods:
 * <ul>
 * <li>classEntityGoat implementing goats<br>
 * </ul>
 * 
 * Variation in behavior is made available through a separate implementation of the <code>IBrowserPredicate</code> interface that is passed to this
 * constructor.
 */
public abstract class classEntityBrowser extends EntityAnimal {
	protected static classInventionsMod mod = classInventionsMod.INSTANCE;
	
	/**
	 * The subclass passes its predicate here so the foliage-eating task can judge blocks without
	 * knowing the concrete species.
	 */
	public classEntityBrowser(World w, IBrowserPredicate browserPredicate){
		super(w);
//		most of these values are what one finds on EntitySheep, will need to change them depending on the desires
//		of the entity being implemented
		func_70105_a(0.9F, 1.3F);
		func_70659_e(0.9F);
		((PathNavigateGround) func_70661_as()).func_179693_d(true);
		// Lower priority numbers run first, so swimming outranks panic, mating, tempting and every
		// browsing task; the gap from 5 to 11 leaves room for subclass tasks such as the goat's at
		// 6 and 7.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
//		pretty much all animals seem to want to panic, inherit this from entity animal
		field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
//		grab mating logic from animal
		field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
//		grab feeding logic from animal
		field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.1D, getBreedingItem(), false));
		// getBreedingItem is called from this constructor before subclass fields are set, so
		// implementations must return a constant rather than an instance field.
		field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
//		add task for eating bushes
		field_70714_bg.func_75776_a(5, new classAIEatFolliage(this, browserPredicate));
//		default entity AI tasks that we don't need to change later
		field_70714_bg.func_75776_a(11, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
	}

	public abstract String getEntityName();
	public abstract int[] getEggColors();
	protected abstract Biome[] getBiomes();
	protected abstract Item getBreedingItem();
	public abstract void resetBrowsing();

//		The following methods are fairly shared
	
	/**
	 * Static method called in the mod during pre-init to register the entity, register spawn egg and register spawning rates.
	 * 
	 * @param clazz The class which is an entity class that extends the base.
	 * @param name The entity name used for registration
	 * @param egg The two spawn egg colors
	 * @param biomes The biomes the entity spawns in
	 */
	protected static void regEntityEtc(Class<? extends classEntityBrowser> clazz, String name, int[] egg, Biome[] biomes){
		int weight = 3;
		int min = 2;
		int max = 4;
		int trackingRange = 80;
		int updateFrequency = 3;
		boolean sendsUpdates = true;
		// Each call consumes a new id, so registering the same class twice would give it two
		// different ids.
		int id = mod.getNextEntityId();
		
		// egg must hold at least two colors; a shorter array throws here.
		EntityRegistry.registerModEntity(clazz, name, id, mod, trackingRange, updateFrequency, sendsUpdates, egg[0], egg[1]);
//		see EntityRegistry
		EntityRegistry.addSpawn(clazz, weight, min, max, EnumCreatureType.CREATURE, biomes);
	}
	/**
	 * Called by minecraft/forge to handle breeding. It uses reflection to attempt to call the constructor which conveniently also takes a World instance
	 */
	public EntityAgeable func_90011_a(EntityAgeable parent) {
		// The child is built from the parent's own runtime class, so a goat breeds a goat without
		// each subclass overriding this.
		@SuppressWarnings("unchecked")
		Class<? extends EntityAgeable> clazz = (Class<? extends EntityAgeable>) parent.getClass();
		EntityAgeable child = null;
		try{
			// Every subclass must keep a public constructor taking only a World, or breeding fails
			// and returns null.
			Constructor<?> c = clazz.getConstructor(World.class);
			child = clazz.cast(c.newInstance(this.field_70170_p));
		} catch (Exception e){
			// On failure the exception is only logged and null is returned, so no baby appears.
			System.out.println("ERROR: Browser.createChild failed!");
			e.printStackTrace();
		}
		return child;
	}

	/**
	 * Used by EntityAnimal to determine foods the animal can be bred with
	 * 
	 * @param stack	can be null at times
	 */
	public boolean func_70877_b( ItemStack stack ){
		// A null stack counts as not a breeding item instead of throwing.
		return (stack == null)? false : stack.func_77973_b() == getBreedingItem();
	}
	
	/**
	 * Called after the entity has eaten; lets a baby grow up faster.
	 * 
	 */
	public void func_70615_aA() {
	    if (func_70631_g_()){
			// Called only for babies; adds 60 to the growing age, which for a baby is negative and
			// counts up toward adulthood.
			func_110195_a(60);	// age increases are used for maturity
	    }
	}
	/**
	 * Extends the raw Guava Predicate so the same object serves both as a block test and as a
	 * generic apply filter.
	 */
	protected interface IBrowserPredicate extends Predicate {
		boolean canEat(Block b);
	}
}
