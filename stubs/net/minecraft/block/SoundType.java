// Stand-in for Minecraft, not its code.
package net.minecraft.block;

public class SoundType {
   public static final SoundType field_185852_e = new SoundType(), field_185848_a = new SoundType();
}
