// Stand-in for the host (Minecraft 1.16.5): how many of something.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IFeatureConfig, IPlacementConfig {
	private final FeatureSpread spread;

	public FeatureSpreadConfig(int count) {
		this.spread = FeatureSpread.func_242252_a(count);
	}

	public FeatureSpread func_242799_a() {
		return spread;
	}
}
