// Stand-in for Minecraft, not its code.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
   private final Map<String, String> rules = new HashMap<>();

   /**
    * Only mobGriefing is set, while Minecraft starts with its full rule set.
    */
   public GameRules() { rules.put("mobGriefing", "true"); }
   public boolean func_82766_b(String name) { return Boolean.parseBoolean(rules.get(name)); }
   public void func_82764_b(String name, String value) { rules.put(name, value); }
}
