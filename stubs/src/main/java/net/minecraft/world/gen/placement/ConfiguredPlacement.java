// Stand-in for the host (Minecraft 1.16.5): a placement with its configuration.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> decorator;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	/**
	 * Takes the world itself, where the game passes a decorating helper.
	 */
	public Stream<BlockPos> func_242876_a(ISeedReader world, Random rand, BlockPos pos) {
		return decorator.func_241857_a(world, rand, config, pos);
	}
}
