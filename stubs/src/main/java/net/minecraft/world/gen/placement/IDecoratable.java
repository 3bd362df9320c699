// Stand-in for the host (Minecraft 1.16.5): what placements can decorate.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	default R func_242728_a() {
		return func_227228_a_(Placement.field_242903_g.func_227446_a_(NoPlacementConfig.field_236556_b_));
	}

	default R func_242731_b(int count) {
		return func_227228_a_(Placement.field_242899_c.func_227446_a_(new FeatureSpreadConfig(count)));
	}
}
