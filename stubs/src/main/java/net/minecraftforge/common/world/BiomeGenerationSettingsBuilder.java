// Stand-in for the host (Forge 36): a biome's features while they are being added to.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies only the features; Forge also copies the surface builder, carvers and structures.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		for (List<Supplier<ConfiguredFeature<?, ?>>> stage : original.func_242498_c())
			field_242506_c.add(new ArrayList<>(stage));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return stage(stage);
	}
}
