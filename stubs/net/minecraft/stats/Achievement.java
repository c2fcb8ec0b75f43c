// Stand-in for Minecraft, not its code.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
   /**
    * Keeps only the id, while Minecraft keeps the other arguments.
    */
   public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) { super(id); }
   public Achievement func_75971_g() { AchievementList.field_76007_e.add(this); return this; }
}
