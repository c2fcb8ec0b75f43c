/*
 * Walks an animal toward a spot whose block one step up, by func_177984_a, is an instance of
 * classTargetClass, and calls func_175655_b on that upper block once func_179487_f holds.
 * func_75250_a records an accepted start in hasTarget and func_75246_d clears it after one
 * attempt, so the block call runs at most once per accepted start.
 */
package zenravex;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.ai.EntityAIMoveToBlock;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class classAIBrowse extends EntityAIMoveToBlock
   {
   protected final EntityAnimal theAnimal;
   /**
    * Set only when the superclass accepts a start, and cleared on the first tick where
    * func_179487_f holds.
    */
   private boolean hasTarget = false;
   protected static final int hungerTickdown = 0;
   
   protected final Class classTargetClass;
   protected Block targetBlock;
   
   public classAIBrowse(classEntityBrowser goat, Class classTargetClass, int radius)
      {
      super(goat, goat.func_70689_ay(), radius);
      theAnimal = goat;
      this.classTargetClass = classTargetClass;
      }
   
   @Override
   public boolean func_75250_a()
      {
      boolean res = super.func_75250_a();
      if (res) hasTarget = true;
      return res;
      }
   
   protected boolean func_179488_a(World world, BlockPos pos)
      {
      // Uses the same func_177984_a offset as func_75246_d, so the block tested here is the one
      // acted on later.
      Block block = world.func_180495_p(pos.func_177984_a()).func_177230_c();
      return classTargetClass.isInstance(block);
      }
      
   @Override
   public void func_75246_d()
      {
      super.func_75246_d();
      
      if (func_179487_f())
         {
         World world = theAnimal.field_70170_p;
         BlockPos pos = field_179494_b.func_177984_a();
         IBlockState bs = world.func_180495_p(pos);
         Block block = bs.func_177230_c();
         // The class check is repeated because the block can change while the animal walks there.
         if (hasTarget && classTargetClass.isInstance(block))
            {
            world.func_175655_b(pos, false);
            }
         hasTarget = false;
         }
      }
   }
