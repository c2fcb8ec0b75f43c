/*
 * Horizontal fan block whose state holds a facing and a FANSPEED, packed into meta as 4 * speed
 * plus the facing index. fixSpeed runs on placement, rotation and neighbor changes. It derives
 * speed from neighboring func_175651_c values, or forces 0 when a solid face blocks the fan's
 * axis, and plays the matching sound. A running fan re-runs func_180650_b every tickPeriod,
 * building a wind box with windField and pushing item and experience-orb entities inside it. The
 * nested tile entity plays the whirr once, starting from the speed decoded from its creation meta.
 */
package zenravex;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import jrfshare.classJRFmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class classBlockBlower extends BlockHorizontal implements ITileEntityProvider
   {
   /**
    * fixSpeed only ever writes values from 0 to 3, and any value above 0 keeps the func_180650_b
    * cycle going and scales its push.
    */
   public static final PropertyInteger FANSPEED = PropertyInteger.func_177719_a("fanspeed", 0, 3);
   
   protected static final classInventionsMod modInstance = classInventionsMod.INSTANCE;
   protected static final classJRFmod.classProxy proxy = modInstance.getProxy();
   
   /**
    * fixSpeed plays power-up on a rise, choke plus power-down on a blocked axis and power-down on
    * a fall, and the tile entity plays the whirr.
    */
   public static final SoundEvent fanPwrUpSnd  = modInstance.registerSound("fanPwrUp");
   public static final SoundEvent fanWhirrSnd  = modInstance.registerSound("fanWhirr");
   public static final SoundEvent fanChokeSnd  = modInstance.registerSound("fanChoke");
   public static final SoundEvent fanPwrDnSnd  = modInstance.registerSound("fanPwrDn");
   
   /**
    * Shared by func_149738_a and by the func_175684_a calls in fixSpeed and func_180650_b, so
    * changing it changes how often wind is applied.
    */
   public static final int tickPeriod = 10;
   
   public classBlockBlower(String name)
      {
      super(Material.field_151594_q);
      this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
      func_149663_c(name);
      this.func_149672_a(SoundType.field_185852_e);
      this.func_149711_c(0.5F);
      this.setHarvestLevel("pickaxe", 0);
      this.func_149647_a(CreativeTabs.field_78028_d); //  enable this to be added to the creative inventory menu
      classInventionsMod.regBlock(this, name, proxy);
      }
      
   @Override
   protected BlockStateContainer func_180661_e()
      {
      // Both properties must be listed here for the func_177226_a calls and the meta conversion
      // below to work.
      return new BlockStateContainer(this, field_185512_D, FANSPEED);
      }
      
   public int getSpeedFromState(IBlockState state)
      {
      return state.func_177229_b(FANSPEED);
      }

   @Override
   public int func_176201_c(IBlockState state)
      {
      EnumFacing facing = state.func_177229_b(field_185512_D);
      int speed = getSpeedFromState(state);
      // For example, speed 2 with facing index 1 gives 9, which getFacingFromMeta and
      // getSpeedFromMeta decode as 9 % 4 = 1 and 9 / 4 = 2.
      return 4 * speed + facing.func_176736_b();
      }

      /**
       * returns the EnumFacing decoded from the metadata value given
       */
   protected EnumFacing getFacingFromMeta(int meta)
      {
      return EnumFacing.field_176754_o[meta % 4];
      }
   
   protected int getSpeedFromMeta(int meta)
      {
      return meta / 4;
      }

   public IBlockState func_176203_a(int meta)
      {
      return this.func_176223_P().func_177226_a(field_185512_D, this.getFacingFromMeta(meta))
         .func_177226_a(FANSPEED, getSpeedFromMeta(meta));
      }

   protected void pwrDn(World world, BlockPos pos)
      {
      proxy.play(world, pos, fanPwrDnSnd, SoundCategory.BLOCKS, 1);
      }

   //  Should be called when neighbor comp level changes
   protected int fixSpeed(World world, BlockPos pos, IBlockState state)
      {
      EnumFacing facing = state.func_177229_b(field_185512_D);
      int power = 4;    //  Base power is 4 to ensure that fan with no input is stopped
      int oldSpeed = state.func_177229_b(FANSPEED);
      int newSpeed = 0;

      for (EnumFacing face : EnumFacing.values())
         {
         BlockPos offPos = pos.func_177972_a(face);
         IBlockState offState = world.func_180495_p(offPos);
         Block neighbor = offState.func_177230_c();
         // Only the facing face and its func_176734_d can choke the fan. A solid one there sets
         // speed 0 and, if the fan was running, plays the choke. It returns before the remaining
         // faces are summed.
         if ((face == facing || face == facing.func_176734_d()) && impermeable(neighbor, world, pos.func_177972_a(face), face.func_176734_d()))
            {
            world.func_175656_a(pos, state.func_177226_a(FANSPEED, 0));
            if (0 < oldSpeed)
               {
               proxy.play(world, pos, fanChokeSnd, SoundCategory.BLOCKS, oldSpeed);
               pwrDn(world, pos);
               }
            return 0;
            }
         if (neighbor.func_149744_f(offState)) power += world.func_175651_c(offPos, face);
         }
         
      if (power > 15) power = 15;
      // With the base of 4, a total of 4 gives 0, 5 to 9 give 1, 10 to 14 give 2, and 15 after
      // clamping gives 3; one neighbor adding 7 makes 11, so speed 2.
      newSpeed = power / 5; //  Range 0-3
      
      if (newSpeed != oldSpeed)
         {
         world.func_175656_a(pos, state.func_177226_a(FANSPEED, newSpeed));
         if (newSpeed > oldSpeed)
            {
            proxy.play(world, pos, fanPwrUpSnd, SoundCategory.BLOCKS, newSpeed);
            // A fan rising from 0 needs this func_175684_a call because func_180650_b skips its
            // own when speed is 0.
            if (0 == oldSpeed) world.func_175684_a(pos, this, tickPeriod);
            }
         else
            pwrDn(world, pos);
         }
      return newSpeed;
      }
      
   @Override
   public void func_176213_c(World world, BlockPos pos, IBlockState state)
      {
      if (!world.field_72995_K) fixSpeed(world, pos, state);
      }
      
   @Override
   public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
      {
      world.func_180501_a(pos, state.func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d()), 2);

      if (!world.field_72995_K) fixSpeed(world, pos, state);
      
      if (placer instanceof EntityPlayer)
         {
         EntityPlayer player = (EntityPlayer)placer;
         player.func_71029_a(classInventionsMod.achBlow);
         }
      }

   @Override
   public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing,
      // EnumFacing ignored as we want the block rotation to be independent of the face-clicked:
      float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
      {
      return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
      }
   
   @Override
   public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer p, 
      EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
      {
      if (p.func_175142_cm())
         {
         if (!world.field_72995_K)
            {
            if (this == state.func_177230_c())
               {
               // Stepping the facing by func_176746_e moves which faces can choke the fan, so
               // fixSpeed is rerun on the new state.
               IBlockState newState = state.func_177226_a(field_185512_D, state.func_177229_b(field_185512_D).func_176746_e());
               world.func_175656_a(pos, newState);
               fixSpeed(world, pos, newState);
               }
            else
               {
               System.out.println("WARN: Block state isn't me! It's " + state.func_177230_c().toString());
               return false;
               }
            }
         // true is returned on both sides so the click counts as handled, and only a mismatched
         // block returns false.
         return true;
         }
      return super.func_180639_a(world, pos, state, p, hand, heldItem, side, hitX, hitY, hitZ);
      }
   
   @Override
   public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block)
      {
      if (!world.field_72995_K) fixSpeed(world, pos, state);
      }
   
   private boolean impermeable(Block block, World world, BlockPos pos, EnumFacing side)
      {
      // The neighbor's state is first passed through its func_176221_a, and a face blocks only if
      // the material is not Material.field_151579_a and isSideSolid holds for the given side.
      IBlockState state = block.func_176221_a(world.func_180495_p(pos), world, pos);
      return block.func_149688_o(state) != Material.field_151579_a &&
         block.isSideSolid(state, world, pos, side);
      }
      
   @Override
   public int func_149738_a(World worldIn)
      {
      return tickPeriod;
      }
      
   /**
    * Starting at the block in front, walks up to speed * 2 further blocks along the facing until
    * it meets an impermeable block. If that falls short, it retries from the rows offset by each
    * dial entry until one reaches full depth, keeping the deepest step in depth.
    */
   protected AxisAlignedBB windField(World world, BlockPos pos, EnumFacing facing, int speed)
      {
      //  Box three blocks wide and tall in front of the fan, reaching as far as the wind gets through
      
      BlockPos initialTestPos = pos.func_177972_a(facing);
      BlockPos testPos = initialTestPos;
      EnumFacing leftward = facing.func_176735_f();
      EnumFacing[] dial = new EnumFacing[] {EnumFacing.UP, leftward, leftward.func_176734_d(), EnumFacing.DOWN, facing};
      BlockPos near, far;
      // near sits one step leftward and down from the block in front and far one step the other
      // way and up, which gives the box its width and height of 3.
      near = initialTestPos.func_177972_a(leftward).func_177972_a(EnumFacing.DOWN);
      far = initialTestPos.func_177972_a(leftward.func_176734_d()).func_177972_a(EnumFacing.UP);
      int depth = 0;
      
      for (int i=0; i<dial.length; ++i)
         {
         for (int d=0; d<=speed*2; ++d)
            {
            // depth is raised before the blocking test, so a walk stopped at step d still counts
            // d.
            if (d > depth) depth = d;
            if (impermeable(world.func_180495_p(testPos).func_177230_c(), world, testPos, facing.func_176734_d())) break;
            testPos = testPos.func_177972_a(facing);
            }
         // For example, speed 2 on a clear path gives depth 4 and a box 3 by 3 across and 5 blocks
         // long.
         if (depth >= speed*2)
            break;
         testPos = initialTestPos.func_177972_a(dial[i]);
         }
      far = far.func_177967_a(facing, depth);
      
      // The +1 on the max corner makes the box cover the whole far block.
      BlockPos maxes = new BlockPos(
         1+Math.max(near.func_177958_n(), far.func_177958_n()),
         1+far.func_177956_o(),
         1+Math.max(near.func_177952_p(), far.func_177952_p()));
      BlockPos mins = new BlockPos(
         Math.min(near.func_177958_n(), far.func_177958_n()),
         near.func_177956_o(),
         Math.min(near.func_177952_p(), far.func_177952_p()));
      return new AxisAlignedBB(mins, maxes);
      }
         
   //  Propagates motion to items
   @Override
   public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
      {
      ImmutableMap props = state.func_177228_b();
      int speed = ((Integer)props.get(FANSPEED)).intValue();
      // Both early returns skip the func_175684_a call at the end, so a stopped fan leaves the
      // cycle until fixSpeed raises it from 0.
      if (0 == speed) return;
      
      EnumFacing facing = ((EnumFacing)props.get(field_185512_D));
      //  Can't blow up or down
      if (facing.func_176745_a() < 2) return;
      
      // sign is +1 for a facing on the positive axis direction and -1 otherwise, turning impulse
      // into a push along the facing.
      int sign = (facing.func_176743_c() == EnumFacing.AxisDirection.POSITIVE ? 1 : -1);
      
      // impulse is 0.03 per speed step, for example 0.09 at speed 3, with 0.36 then added to
      // field_70181_x when lift applies.
      double impulse = 0.03 * speed;
      boolean axisX = (facing.func_176740_k() == EnumFacing.Axis.X);
      
      AxisAlignedBB aabb = windField(world, pos, facing, speed);
      
      List entities = world.func_72872_a(EntityItem.class, aabb);
      entities.addAll(world.func_72872_a(EntityXPOrb.class, aabb));
      
      for (Object entityObject : entities)
         {
         // The push adds sign * impulse only while the entity's velocity along the facing is below
         // impulse, so anything already moving downwind at least that fast gets nothing more.
         Entity entity = (Entity)entityObject;
         //  Increased upward impulse
         if (axisX)
            {
            // Lift applies only while the absolute values of the wind-axis field and field_70181_x
            // sum to less than impulse.
            if (impulse > Math.abs(entity.field_70159_w) + Math.abs(entity.field_70181_x))
               entity.field_70181_x += 4.0 * impulse;
            //  Dampened if moving opposite wind direction
            if (impulse > sign * entity.field_70159_w) entity.field_70159_w += sign * impulse;
            }
         else
            {
            if (impulse > Math.abs(entity.field_70179_y) + Math.abs(entity.field_70181_x))
               entity.field_70181_x += 4.0 * impulse;
            //  Dampened if moving opposite wind direction
            if (impulse > sign * entity.field_70179_y) entity.field_70179_y += sign * impulse;
            }
         }
      world.func_175684_a(pos, this, tickPeriod);
      }

   @Override
   public boolean func_149744_f(IBlockState state)
      {
      // Returning true lets a neighboring blower's fixSpeed add the func_175651_c value read from
      // this block's position.
      return true;
      }

   @Override
   public boolean func_176212_b(IBlockAccess world, BlockPos pos, EnumFacing side)
      {
      // A side sharing the facing's func_176740_k returns false, which always includes the facing
      // itself, and the other sides return true.
      return side.func_176740_k() != world.func_180495_p(pos).func_177229_b(field_185512_D).func_176740_k();
      }

   //  Creates TE that plays the whirr sound
   @Override
   public TileEntity func_149915_a(World world, int meta)
      {
      // func_145834_a is called here, and the func_174878_a override below plays only when
      // field_145850_b is already set.
      TileEntity te = new classBlowerTE(getSpeedFromMeta(meta));
      te.func_145834_a(world);
      return te;
      }

  public static class classBlowerTE extends TileEntity
     {
     protected int speed = 0;
     /**
      * Keeps the whirr to one play per entity instance, on the side where
      * field_145850_b.field_72995_K is true.
      */
     protected boolean playing = false;
     
     public classBlowerTE()
        {
        super();
        this.field_145854_h = classInventionsMod.blockBlower;
        }
   
      /**
       * Called to set the blockpos the tileentity is at
       */
     @Override
     public void func_174878_a(BlockPos pos)
        {
        super.func_174878_a(pos);
         
        if (this.field_145850_b != null)
           {
           if (this.field_145850_b.field_72995_K && !playing)
              {
              //  Play whirr sound
              System.out.println("Calling play for fan whirr on client with speed = " + Integer.toString(speed));
              proxy.play(this.field_145850_b, pos, fanWhirrSnd, SoundCategory.BLOCKS, speed);
              playing = true;
              }
           }
         else
            System.out.println("WARN: setPos called before TE worldObj set! Can't place whirr sound in world!");
         }
         
     public classBlowerTE(int initialSpeed)
        {
        this();
        speed = initialSpeed;
        }
         
     public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState)
        {
        // Returns false while the block stays a blower, so speed and facing changes keep this
        // entity and its playing flag and no second whirr starts.
        return newState.func_177230_c() != classInventionsMod.blockBlower;
        }
     }
   }
