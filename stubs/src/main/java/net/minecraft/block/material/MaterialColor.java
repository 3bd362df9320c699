// Stand-in for the host (Minecraft 1.16.5): the map colours that the mod's blocks name.
package net.minecraft.block.material;

/**
 * These colours carry no colour value or index, unlike Minecraft's.
 */
public final class MaterialColor {
	public static final MaterialColor field_151649_A = new MaterialColor();
	public static final MaterialColor field_151658_d = new MaterialColor();
	public static final MaterialColor field_151667_k = new MaterialColor();
	public static final MaterialColor field_151668_h = new MaterialColor();
	public static final MaterialColor field_151671_v = new MaterialColor();
	public static final MaterialColor field_151674_s = new MaterialColor();
	public static final MaterialColor field_151675_r = new MaterialColor();
	public static final MaterialColor field_151677_p = new MaterialColor();
}
