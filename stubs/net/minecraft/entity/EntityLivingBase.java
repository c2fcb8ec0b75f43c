// Stand-in for Minecraft 1.10.2's EntityLivingBase (not the game's code).
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
   private float aiMoveSpeed;

   public EntityLivingBase(World world) { super(world); }
   public void func_70659_e(float speed) { aiMoveSpeed = speed; }
   public float func_70689_ay() { return aiMoveSpeed; }
}
