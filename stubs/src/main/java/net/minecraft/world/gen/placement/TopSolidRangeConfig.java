// Stand-in for the host (Minecraft 1.16.5): a height range, y = nextInt(maximum - topOffset) +
// bottomOffset.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig implements IPlacementConfig {
	public final int field_242813_c;
	public final int field_242814_d;
	public final int field_242815_e;

	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
		this.field_242813_c = bottomOffset;
		this.field_242814_d = topOffset;
		this.field_242815_e = maximum;
	}
}
