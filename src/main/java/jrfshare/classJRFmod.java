package jrfshare;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The base of a mod: hands the loading events on to the mod's proxy and registers its blocks and sounds.
 */
public abstract class classJRFmod
   {
   /**
    * @param modid the mod's id, as its getModId gives it
    * @param flag kept for the mods that pass it; it switches nothing
    */
   public classJRFmod(String modid, boolean flag)
      {
      }

   protected abstract String getModId();

   @Deprecated
   public abstract classJRFmod getInstance();

   public abstract classJRFmod.classProxy getProxy();

   /**
    * Each stage only forwards to the proxy, so all side-specific loading belongs there, and
    * getProxy must not be null by then.
    */
   public void preInit(FMLPreInitializationEvent e)
      {
      getProxy().preInit(e);
      }

   public void init(FMLInitializationEvent e)
      {
      getProxy().init(e);
      }

   public void postInit(FMLPostInitializationEvent e)
      {
      getProxy().postInit(e);
      }

   /**
    * @return the sound event modid:name, registered under that name
    */
   public SoundEvent registerSound(String name)
      {
      // With modid zenravex and name fanwhirr, the event and its registry name are both
      // zenravex:fanwhirr.
      ResourceLocation location = new ResourceLocation(getModId(), name);
      SoundEvent sound = new SoundEvent(location);
      sound.setRegistryName(location);
      return GameRegistry.register(sound);
      }

   public static void regBlock(Block block, String name, classProxy proxy)
      {
      regBlock(block, name, new ItemBlock(block), proxy);
      }

   /**
    * Registers the block under name and, unless item is null, its item under the same name with its inventory model.
    */
   public static void regBlock(Block block, String name, ItemBlock item, classProxy proxy)
      {
      // The name has no domain, so Forge prefixes the id of the mod being loaded; call this during
      // that mod's loading.
      block.setRegistryName(name);
      GameRegistry.register(block);
      if (null == item) return;
      item.setRegistryName(name);
      GameRegistry.register(item);
      // The model is set only on the client, because the server proxy's registerItemModel does
      // nothing.
      proxy.registerItemModel(item, name);
      }

   /**
    * The server side's proxy; classProxyClient builds the client's on it.
    */
   public static class classProxy
      {
      public void preInit(FMLPreInitializationEvent e)
         {
         }

      public void init(FMLInitializationEvent e)
         {
         }

      public void postInit(FMLPostInitializationEvent e)
         {
         }

      /**
       * Plays the sound at the block to the players around it.
       */
      public void play(World world, BlockPos pos, SoundEvent sound, SoundCategory category, float volume)
         {
         // A null player leaves no one out of those who hear it, and the pitch is always 1.
         world.func_184133_a(null, pos, sound, category, volume, 1.0F);
         }

      public void setCustomStateMapper(Block block, Object mapper)
         {
         }

      public void registerItemModel(Item item, String name)
         {
         }

      //  State mappers are Objects so that a server never loads a client class
      public Object getInvisibleStateMap()
         {
         // The server's setCustomStateMapper ignores this null, and the client casts only its own
         // maps.
         return null;
         }

      public Object getIgnoringStateMap(IProperty<?>... props)
         {
         return null;
         }
      }
   }
