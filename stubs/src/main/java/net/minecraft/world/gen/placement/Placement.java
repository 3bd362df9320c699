// Stand-in for the host (Minecraft 1.16.5): the placements that the mod's features use; each
// turns one position into the positions a feature is tried at.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.FeatureSpreadConfig;

public abstract class Placement<DC extends IPlacementConfig> {
	/** As many tries as the count. */
	public static final Placement<FeatureSpreadConfig> field_242899_c = new Placement<FeatureSpreadConfig>() {
		@Override
		public Stream<BlockPos> func_241857_a(ISeedReader world, Random rand, FeatureSpreadConfig config, BlockPos pos) {
			return IntStream.range(0, config.func_242799_a().func_242259_a(rand)).mapToObj(i -> pos);
		}
	};
	/** Anywhere in the chunk's 16 by 16 columns. */
	public static final Placement<NoPlacementConfig> field_242903_g = new Placement<NoPlacementConfig>() {
		@Override
		public Stream<BlockPos> func_241857_a(ISeedReader world, Random rand, NoPlacementConfig config, BlockPos pos) {
			return Stream.of(pos.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16)));
		}
	};
	/** At a height in the range. */
	public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<TopSolidRangeConfig>() {
		@Override
		public Stream<BlockPos> func_241857_a(ISeedReader world, Random rand, TopSolidRangeConfig config, BlockPos pos) {
			int y = rand.nextInt(config.field_242815_e - config.field_242814_d) + config.field_242813_c;
			return Stream.of(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()));
		}
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> func_241857_a(ISeedReader world, Random rand, DC config, BlockPos pos);
}
