// Stand-in for Minecraft, not its code.
package net.minecraft.stats;

public class StatBase {
   public final String statId;

   public StatBase(String statId) { this.statId = statId; }
}
