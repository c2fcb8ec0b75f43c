// Stand-in for Minecraft, not its code: keeps the stats it is given.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
   public final List<StatBase> stats = new ArrayList<>();

   public EntityPlayer(World world) { super(world); }
   public void func_71029_a(StatBase stat) { stats.add(stat); }
   public boolean func_175142_cm() { return true; }
}
