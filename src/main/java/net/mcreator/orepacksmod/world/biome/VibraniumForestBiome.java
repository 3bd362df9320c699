/*
 * Adds a custom biome as a mod element in two stages. First, initElements queues a factory that
 * builds CustomBiome. Forge then injects the registered instance into the static biome field
 * through ObjectHolder. After that, init uses the field during common setup to tag the biome,
 * allow spawning in it and add it to the warm biome list. CustomBiome sets all its terrain and
 * decoration in its constructor and overrides three client-side getters with constants.
 */
package net.mcreator.orepacksmod.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.orepacksmod.OrepacksmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.PillagerOutpostConfig;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OrepacksmodModElements.ModElement.Tag
public class VibraniumForestBiome extends OrepacksmodModElements.ModElement {
	@ObjectHolder("orepacksmod:vibranium_forest")
	public static final CustomBiome biome = null;
	public VibraniumForestBiome(OrepacksmodModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the biome is built whenever the supplier is called,
		// not during this method.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// All three calls read the injected field, so this setup depends on registry injection
		// having already happened.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// The 6 is this biome's weight in the WARM list, compared with the other entries in that
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 6));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Every builder setting must be chained into the argument, because the Biome
			// superclass gets them all in the super() call before any other statement can run.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(-0.5f).func_205415_a(Biome.RainType.NONE)
						.func_205419_a(Biome.Category.NONE).func_205412_a(-11250092).func_205413_b(-13552847).func_205418_a("plains").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(
									Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// This path must match the path part of the ObjectHolder string, or the static field
			// will not be filled.
			setRegistryName("vibranium_forest");
			// The default feature sets come first, and the calls below add more structures and
			// decorations to the same biome.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The mineshaft and outpost configs both get 0.004. The village config uses the plains
			// town-centre pool with a size of 6.
			func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL));
			func_201865_a(Feature.field_214536_b, new PillagerOutpostConfig(0.004));
			func_201865_a(Feature.field_214550_p, new VillageConfig("village/plains/town_centers", 6));
			func_201865_a(Feature.field_204751_l, new ShipwreckConfig(false));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(3)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(3)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_203234_at, new SeaGrassConfig(9, 0.3D), Placement.field_215036_v, IPlacementConfig.field_202468_e));
			// This picks between the two listed features with chances 0.2 and 0.1 and falls back
			// to the default feature otherwise. Placement is a count of 1, plus a 0.1 chance of 1
			// more.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202340_r, Feature.field_202339_q},
									new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.2f, 0.1f},
									Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(1, 0.1f, 1)));
			// The given block state replaces only the two listed states, with 6 and 2 as its size
			// values, placed at a frequency of 1.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae,
					new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())),
					Placement.field_215016_b, new FrequencyConfig(1)));
		}

		/**
		 * This and the next two overrides ignore their argument and always return the same
		 * constant.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13881812;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -14802914;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 1748120114;
		}
	}
}
