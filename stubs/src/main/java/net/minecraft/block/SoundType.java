// Stand-in for the host (Minecraft 1.16.5): the sounds a block makes.
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
