// Stand-in for Forge, not its code: calls each @SubscribeEvent method that takes the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
   public final List<Object> listeners = new ArrayList<>();

   /**
    * A second register of one object adds it twice here; Forge ignores the repeat.
    */
   public void register(Object target) { listeners.add(target); }
   public void post(Event event) {
      for (Object l : listeners)
         for (Method m : l.getClass().getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) {
               try { m.invoke(l, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
            }
   }
}
