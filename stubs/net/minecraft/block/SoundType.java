// Stand-in for Minecraft 1.16.5's SoundType (not the game): no sound is played.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_235594_P_ = new SoundType();
}
