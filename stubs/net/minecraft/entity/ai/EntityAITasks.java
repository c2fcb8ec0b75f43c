// Stand-in for Minecraft, not its code: tasks run by priority and mutex bits.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
   private final List<EntityAIBase> tasks = new ArrayList<>();
   private final List<Integer> priorities = new ArrayList<>();
   private final List<EntityAIBase> running = new ArrayList<>();

   public void func_75776_a(int priority, EntityAIBase task) {
      int i = 0;
      while (i < priorities.size() && priorities.get(i) <= priority) ++i;
      priorities.add(i, priority);
      tasks.add(i, task);
   }
   /** One tick: stops what should not continue, starts what should start beside the rest, updates what runs. */
   public void func_75774_a() {
      for (EntityAIBase task : tasks)
         if (running.contains(task) && !task.func_75253_b()) {
            running.remove(task);
            task.func_75251_c();
         }
      for (EntityAIBase task : tasks)
         if (!running.contains(task) && free(task) && task.func_75250_a()) {
            running.add(task);
            task.func_75249_e();
         }
      for (EntityAIBase task : new ArrayList<>(running)) task.func_75246_d();
   }
   /**
    * Shared bits always block; Minecraft lets higher priority interrupt interruptible tasks.
    */
   private boolean free(EntityAIBase task) {
      for (EntityAIBase other : running) if ((other.func_75247_h() & task.func_75247_h()) != 0) return false;
      return true;
   }
}
