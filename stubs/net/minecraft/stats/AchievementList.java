// Stand-in for Minecraft, not its code.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList {
   public static final List<Achievement> field_76007_e = new ArrayList<>();
   /**
    * No icon, parent or list entry here, unlike Minecraft's.
    */
   public static final Achievement field_76013_l = new Achievement("achievement.buildHoe", "buildHoe", 2, 0, null, null);
}
