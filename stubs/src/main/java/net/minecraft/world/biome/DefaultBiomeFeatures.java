// Stand-in for the host (Minecraft 1.16.5): vanilla's sets of default biome features, which the
// mod's biomes take. The stand-in has no vanilla features, so each set adds nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
	}
}
