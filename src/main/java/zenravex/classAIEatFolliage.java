/*
 * Finds a block around the browser's position, raised by func_70047_e, that passes the edibility
 * predicate, and faces its center for 40 updates. It then calls func_175655_b on that block when
 * mobGriefing is on, and func_70615_aA on the browser. func_75250_a picks the target, func_75249_e
 * starts the countdown, func_75246_d runs it, and func_75251_c resets the shared timer, position
 * and look coordinates.
 */
package zenravex;

import com.google.common.base.Predicate;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class classAIEatFolliage extends EntityAIBase
   {
   private final classEntityBrowser theBrowser;
   private final World entityWorld;
   private final Predicate edibilityTest;
   /**
    * Counts down from 40, and func_75251_c puts it back to 40 after each finish or lost target.
    */
   protected int eatingTimer;
   protected BlockPos edibleBlockpos;
   protected double lax, lay, laz;
   
   public classAIEatFolliage(classEntityBrowser browser, classEntityBrowser.IBrowserPredicate edibility)
      {
      theBrowser = browser;
      entityWorld = browser.field_70170_p;
      edibilityTest = edibility;
      this.func_75248_a(7);
      func_75251_c();
      }
      
   @Override
   public boolean func_75250_a()
      {
      //  Look for something to eat
      BlockPos origin = new BlockPos(theBrowser.field_70165_t, theBrowser.field_70163_u + theBrowser.func_70047_e(), theBrowser.field_70161_v);
      
      // y counts down from the func_177984_a neighbor to the func_177977_b one, so higher
      // candidates are tried first and the first match ends the scan.
      for (int y = origin.func_177984_a().func_177956_o(); y >= origin.func_177977_b().func_177956_o(); --y)
         {
         for (int x = origin.func_177976_e().func_177958_n(); x <= origin.func_177974_f().func_177958_n(); ++x)
            for (int z = origin.func_177978_c().func_177952_p(); z <= origin.func_177968_d().func_177952_p(); ++z)
               {
               BlockPos candidate = new BlockPos(x, y, z);
               if (edibilityTest.apply(entityWorld.func_180495_p(candidate)))
                  {
                  edibleBlockpos = candidate;
                  lax = center(candidate.func_177958_n());
                  lay = center(candidate.func_177956_o());
                  laz = center(candidate.func_177952_p());
                  theBrowser.resetBrowsing();
                  return true;
                  }
               }
         }
      return false;
      }
      
   public static double center(int coord)
      {
      // Maps a block coordinate to its center: 7 becomes 7.5 and -3 becomes -2.5.
      return 0.5 + coord;
      }
      
   @Override
   public void func_75249_e()
      {
      eatingTimer = 40;
      theBrowser.func_70671_ap().func_75650_a(lax, lay, laz, 10.0F, 10.0F);
      }
   
   @Override
   public boolean func_75253_b()
      {
      if (0 == this.eatingTimer || null == this.edibleBlockpos) return false;
      
      if (edibilityTest.apply(entityWorld.func_180495_p(edibleBlockpos))) return true;
      
      // When the block stops passing the test, the task resets and searches again, so a new match
      // restarts the 40-update count instead of ending the task.
      func_75251_c();
      return func_75250_a();
      }

   @Override
   public void func_75246_d()
      {
      // The post-decrement compares the old value, so from 40 the branch fires on the 40th call,
      // when the old value is 1.
      if (this.eatingTimer-- <= 1)
         {
         if (entityWorld.func_82736_K().func_82766_b("mobGriefing"))
            entityWorld.func_175655_b(edibleBlockpos, false);
         
         theBrowser.func_70615_aA();
         
         // Clearing edibleBlockpos here makes the next func_75253_b return false.
         func_75251_c();
         }
      else
         theBrowser.func_70671_ap().func_75650_a(lax, lay, laz, 10.0F, 10.0F);
      }
    
   @Override
   public void func_75251_c()
      {
      eatingTimer = 40;
      edibleBlockpos = null;
      lax = lay = laz = 0.0;
      }
   }
