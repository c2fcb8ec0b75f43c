/*
 * Keeps a looping copy of a positioned sound going at a block. The constructor copies the sound's
 * event, position and fields. On each tick, func_73660_a reads the block at that position. While
 * the same block is there, a subclass sets pitch and volume through updatePV; otherwise the sound
 * is marked done.
 */
package jrfshare;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.audio.MovingSound;
import net.minecraft.client.audio.PositionedSound;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A repeating copy of a sound at a block, playing while that block stays there.
 */
public abstract class classContinuousBlockSound extends MovingSound
   {
   protected final WorldClient world;
   protected final Block block;
   protected final BlockPos pos;

   public classContinuousBlockSound(WorldClient world, PositionedSound sound, Block block)
      {
      super(new SoundEvent(sound.func_147650_b()), sound.field_184368_b);
      this.world = world;
      this.block = block;
      this.field_147662_b = sound.field_147662_b;
      this.field_147663_c = sound.field_147663_c;
      this.field_147660_d = sound.field_147660_d;
      this.field_147661_e = sound.field_147661_e;
      this.field_147658_f = sound.field_147658_f;
      this.field_147659_g = true;
      // BlockPos rounds the copied coordinates down, so a sound centred at (2.5, 64.5, -2.5) maps
      // to block (2, 64, -3). That position then stays fixed.
      this.pos = new BlockPos(field_147660_d, field_147661_e, field_147658_f);
      }

   //  Sets pitch and volume from the block's state
   protected abstract void updatePV(IBlockState state);

   @Override
   public void func_73660_a()
      {
      IBlockState state = world.func_180495_p(pos);
      // The check compares block identity, not state. A state change of the same block only
      // updates pitch and volume, while any other block ends the sound.
      if (block == state.func_177230_c())
         updatePV(state);
      else
         this.field_147668_j = true;
      }
   }
