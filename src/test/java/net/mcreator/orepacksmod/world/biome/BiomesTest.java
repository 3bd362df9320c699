/*
 * Checks the two biomes against the biome registry and the biome dictionary, and checks their
 * shared settings. Both have no rain, the same two float settings of 1.5 and 0, the same six
 * ambience colours, a stone surface state and a single vegetal disk feature. They differ in
 * category, depth, scale and structure count.
 */
package net.mcreator.orepacksmod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() {
		ModLoader.get().load();
	}

	@Test
	void bothBiomesRegisterWithTheirSettingsAndDictionaryTypes() {
		// The plains biome expects depth 0, scale 0 and three structures; the high ground expects
		// 1.2, 0.3 and none.
		Biome plains = assertBiome("miner_dreamer_plains", MinerDreamerPlainsBiome.biome, Biome.Category.PLAINS, 0f, 0f, 3);
		Biome highGround = assertBiome("obi_wans_high_ground", ObiWansHighGroundBiome.biome, Biome.Category.EXTREME_HILLS, 1.2f, 0.3f, 0);
		// The dictionary types must match exactly, so an extra type added at registration fails.
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HOT)), BiomeDictionary.getTypes(key(plains)));
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.MOUNTAIN)), BiomeDictionary.getTypes(key(highGround)));
	}

	private static Biome assertBiome(String name, Biome biome, Biome.Category category, float depth, float scale, int structures) {
		// The biome field must be the very instance registered under the id.
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("orepacksmod_2", name)));
		assertEquals(Biome.RainType.NONE, biome.func_201851_b());
		assertEquals(category, biome.func_201856_r());
		assertEquals(depth, biome.func_185355_j());
		assertEquals(scale, biome.func_185360_m());
		assertEquals(1.5f, biome.func_242445_k());
		assertEquals(0f, biome.func_76727_i());
		BiomeAmbience effects = biome.func_235089_q_();
		// The six colours are compared as one list, so a mismatch shows all the values together.
		// The last two are optionals that must be present, since get throws when they are empty.
		assertEquals(Arrays.asList(12638463, 4159204, 329011, 7972607, 10387789, 9470285), Arrays.asList(effects.func_235213_a_(), effects.func_235216_b_(),
				effects.func_235218_c_(), effects.func_242527_d(), effects.func_242528_e().get(), effects.func_242529_f().get()));
		assertSame(Blocks.field_150348_b.func_176223_P(), biome.func_242440_e().func_242502_e().func_204108_a());
		assertEquals(structures, biome.func_242440_e().func_242487_a().size());
		// Features are stored per decoration stage, indexed by the stage's ordinal.
		List<Supplier<ConfiguredFeature<?, ?>>> vegetal = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal());
		assertEquals(1, vegetal.size());
		ConfiguredFeature<?, ?> disk = vegetal.get(0).get();
		assertSame(Feature.field_202285_ae, disk.field_222737_a);
		// The disk's placed state and the value 2 are compared as given, and both of its target
		// states must be stone.
		SphereReplaceConfig config = (SphereReplaceConfig) disk.field_222738_b;
		assertSame(Blocks.field_150351_n.func_176223_P(), config.field_214693_a);
		assertEquals(2, config.field_242809_d);
		assertEquals(Arrays.asList(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P()), config.field_214695_c);
		return biome;
	}

	/**
	 * Builds the biome registry key from the registry name, since the dictionary is queried by
	 * key.
	 */
	private static RegistryKey<Biome> key(Biome biome) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
	}
}
