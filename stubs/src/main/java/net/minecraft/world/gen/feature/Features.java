// Stand-in for the host (Minecraft 1.16.5): vanilla's configured placements that the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		/** Anywhere in the chunk's columns (the height it also takes is not modelled). */
		public static final ConfiguredPlacement<?> field_244003_n = Placement.field_242903_g.func_227446_a_(NoPlacementConfig.field_236556_b_);
	}
}
