// Stand-in for Minecraft 1.15.2's SoundType (stubs/): the stand-in plays no sound.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
