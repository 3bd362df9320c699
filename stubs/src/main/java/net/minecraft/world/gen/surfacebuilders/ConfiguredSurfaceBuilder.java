// Stand-in for the host (Minecraft 1.16.5): a surface builder with its blocks.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	private final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.config = config;
	}

	public SC getConfig() {
		return config;
	}
}
