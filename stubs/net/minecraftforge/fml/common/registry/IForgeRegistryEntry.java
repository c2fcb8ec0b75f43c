// Stand-in for Forge, not its code: a thing registered by name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
   ResourceLocation getRegistryName();

   class Impl implements IForgeRegistryEntry {
      private ResourceLocation registryName;

      public ResourceLocation getRegistryName() { return registryName; }
      /**
       * Overwrites a name already set, while Forge throws then.
       */
      public void setRegistryName(ResourceLocation name) { registryName = name; }
      public void setRegistryName(String name) {
         setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name));
      }
   }
}
