// Stand-in for Minecraft, not its code: each tick runs its AI tasks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
   public final EntityAITasks field_70714_bg = new EntityAITasks();
   private final PathNavigateGround navigator = new PathNavigateGround(this);
   private final EntityLookHelper lookHelper = new EntityLookHelper();

   public EntityLiving(World world) { super(world); }
   public PathNavigateGround func_70661_as() { return navigator; }
   public EntityLookHelper func_70671_ap() { return lookHelper; }
   /**
    * Only runs the AI tasks; Minecraft's tick also moves, navigates and turns the entity.
    */
   @Override public void func_70071_h_() { field_70714_bg.func_75774_a(); }
}
