// Stand-in for Forge, not its code: FML's loading; this is the client, with its integrated server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
   public static String activeModId;
   private static final Map<Class<?>, Object> mods = new HashMap<>();

   /** Loads an @Mod class once, as FML does at the game's start, and returns the mod. */
   public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException {
      if (mods.containsKey(modClass)) return mods.get(modClass);
      activeModId = modClass.getAnnotation(Mod.class).modid();
      Object mod = modClass.newInstance();
      for (Field f : modClass.getDeclaredFields()) {
         // The Instance value is ignored here; FML injects the mod it names.
         if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
         if (f.isAnnotationPresent(SidedProxy.class))
            f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
      }
      for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
         for (Method m : modClass.getMethods())
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
      mods.put(modClass, mod);
      return mod;
   }
}
