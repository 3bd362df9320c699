// Stand-in for the host (Minecraft 1.16.5): the vanilla effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_188423_x = new Effect("glowing");
}
