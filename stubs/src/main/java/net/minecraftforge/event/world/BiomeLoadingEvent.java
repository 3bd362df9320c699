// Stand-in for the host (Forge 36): fired on the game bus as each biome loads, so that mods can
// add to its features.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettingsBuilder gen;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder gen) {
		this.gen = gen;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}
}
