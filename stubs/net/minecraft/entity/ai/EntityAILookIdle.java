// Stand-in for Minecraft 1.10.2's EntityAILookIdle (not the game's code): never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
   public EntityAILookIdle(EntityLiving e) {}
}
