// Stand-in for Minecraft, not its code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
   private float aiMoveSpeed;

   public EntityLivingBase(World world) { super(world); }
   public void func_70659_e(float speed) { aiMoveSpeed = speed; }
   public float func_70689_ay() { return aiMoveSpeed; }
}
