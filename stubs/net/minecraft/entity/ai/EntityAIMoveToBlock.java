// Stand-in for Minecraft, not its code: finds a block near the creature
// and walks to the spot above it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityAIMoveToBlock extends EntityAIBase {
   private final EntityCreature creature;
   private final double speed;
   private final int searchLength;
   protected BlockPos field_179494_b = new BlockPos(0, 0, 0);
   private boolean isAboveDestination;

   public EntityAIMoveToBlock(EntityCreature creature, double speed, int searchLength) {
      this.creature = creature;
      this.speed = speed;
      this.searchLength = searchLength;
      func_75248_a(5);
   }
   protected abstract boolean func_179488_a(World world, BlockPos pos);
   protected boolean func_179487_f() { return isAboveDestination; }

   /** Searches ring by ring, nearest first, from one below the creature to one above. */
   @Override public boolean func_75250_a() {
      // Searches on each call, where Minecraft waits 200 to 399 ticks between searches and skips
      // spots outside the home range.
      BlockPos at = new BlockPos(creature.field_70165_t, creature.field_70163_u, creature.field_70161_v);
      for (int r = 0; r <= searchLength; ++r)
         for (int dy = -1; dy <= 1; ++dy)
            for (int dx = -r; dx <= r; ++dx)
               for (int dz = -r; dz <= r; ++dz) {
                  BlockPos pos = new BlockPos(at.func_177958_n() + dx, at.func_177956_o() + dy, at.func_177952_p() + dz);
                  if (Math.max(Math.abs(dx), Math.abs(dz)) == r && func_179488_a(creature.field_70170_p, pos)) {
                     field_179494_b = pos;
                     return true;
                  }
               }
      return false;
   }
   @Override public void func_75246_d() {
      BlockPos spot = field_179494_b.func_177984_a();
      double dx = spot.func_177958_n() + 0.5 - creature.field_70165_t, dy = spot.func_177956_o() + 0.5 - creature.field_70163_u,
         dz = spot.func_177952_p() + 0.5 - creature.field_70161_v;
      isAboveDestination = dx * dx + dy * dy + dz * dz <= 1;
      // Paths toward the spot every tick, where Minecraft repaths only every 40 ticks.
      if (!isAboveDestination) creature.func_70661_as().moveToward(spot.func_177958_n() + 0.5, spot.func_177956_o(), spot.func_177952_p() + 0.5, speed);
   }
}
