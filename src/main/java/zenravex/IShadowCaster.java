/*
 * Holds the SHADOWLEVEL property, built from "shadowlevel" and 15, and the proxy's state map that
 * ignores it.
 */
package zenravex;

import jrfshare.classPropertyProximity;

public interface IShadowCaster
{
   public static final classPropertyProximity
      SHADOWLEVEL = classPropertyProximity.create("shadowlevel", 15);
   
   public static final Object ignoreShadowLevel
      = classInventionsMod.INSTANCE.getProxy().getIgnoringStateMap(SHADOWLEVEL);
}
