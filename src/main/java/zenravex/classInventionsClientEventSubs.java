/*
 * Watches client sound playback and swaps the blower's fan whirr for a continuous fan sound tied
 * to the client world, leaving every other sound unchanged. The client proxy registers it on the
 * Forge event bus during post-init.
 */
package zenravex;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.PositionedSound;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Class for client-side event subscriptions in this mod
 * 
 *
 */
@SideOnly(Side.CLIENT)
public class classInventionsClientEventSubs {

	@SubscribeEvent
	public void onPlaySound( PlaySoundEvent e ){
		ResourceLocation soundName = e.getSound().func_147650_b();
		// Sounds are matched by resource location against the blower sound's registry name.
		if (soundName.equals(classBlockBlower.fanWhirrSnd.getRegistryName())){
			Minecraft mc = Minecraft.func_71410_x();
			WorldClient world = mc.field_71441_e;
			// The cast relies on the fan sound being a PositionedSound.
			PositionedSound sound = (PositionedSound) e.getSound();
			sound.func_184366_a(mc.func_147118_V());
			ISound fanSound = new classContinuousBlockSoundFan(world, sound);
			// The replacement is what the game plays instead of the original.
			e.setResultSound(fanSound);
		}
	}
}
