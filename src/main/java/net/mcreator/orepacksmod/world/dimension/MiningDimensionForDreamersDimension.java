package net.mcreator.orepacksmod.world.dimension;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

/**
 * The mining dimension for dreamers. The dimension itself is data: its dimension file ships in the
 * mod's data under the same id; this is the key that the ore generation compares against.
 */
public class MiningDimensionForDreamersDimension {
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("orepacksmod_2:mining_dimension_for_dreamers"));
}
