/*
 * Client-side continuous sound tied to classInventionsMod.blockBlower, whose updatePV reads
 * FANSPEED from the given state and sets field_147663_c and field_147662_b from it.
 */
package zenravex;

import jrfshare.classContinuousBlockSound;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.audio.PositionedSound;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class classContinuousBlockSoundFan extends classContinuousBlockSound
   {
   public classContinuousBlockSoundFan(WorldClient worldClient, PositionedSound sound)
      {
      super(worldClient, sound, classInventionsMod.blockBlower);
      }
      
   @Override
    protected void updatePV(IBlockState state)
      {
      int speed = state.func_177229_b(classBlockBlower.FANSPEED);
      //  Pitch rises with speed; a stopped fan is silent
      this.field_147663_c = speed - 0.8F;
      this.field_147662_b = speed > 0 ? 0.4F : 0.0F;
      }
   }
