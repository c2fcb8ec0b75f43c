// Stand-in for Minecraft, not its code: a growing age, negative for a child.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
   private int growingAge;

   public EntityAgeable(World world) { super(world); }
   public abstract EntityAgeable func_90011_a(EntityAgeable mate);
   public int func_70874_b() { return growingAge; }
   public void func_70873_a(int age) { growingAge = age; }
   public boolean func_70631_g_() { return growingAge < 0; }
   public void func_110195_a(int seconds) { growingAge = Math.min(0, growingAge + 20 * seconds); }
}
