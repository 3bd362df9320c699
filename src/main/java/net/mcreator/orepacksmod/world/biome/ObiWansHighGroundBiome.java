/*
 * Builds and registers a mountain-type biome in the same way as the plains biome. A handler on the
 * mod event bus builds the biome once, when biome registration fires, and stores it statically;
 * common setup then tags it in Forge's biome dictionary by its registry name. It differs from the
 * plains biome in its category, two of its climate floats, its dictionary type, and the features
 * it adds.
 */
package net.mcreator.orepacksmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Orepacksmod2ModElements.ModElement.Tag
public class ObiWansHighGroundBiome extends Orepacksmod2ModElements.ModElement {
	/**
	 * Set once by the registration handler; init depends on it being non-null by common setup.
	 */
	public static Biome biome;
	public ObiWansHighGroundBiome(Orepacksmod2ModElements instance) {
		super(instance, 398);
		// Registering in the constructor lets the handler see the biome registry event, which
		// fires before common setup.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard keeps the biome from being built or registered a second time if the event
			// repeats.
			if (biome == null) {
				// The ambience colours are the same six integers the plains biome uses.
				BiomeAmbience effects = new BiomeAmbience.Builder()

						.func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)

						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)

						.func_235238_a_();
				// The surface builder and its three block states match the plains biome. Unlike
				// the plains biome, no structure features follow.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()

						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150353_l.func_176223_P())));

				// This is the same sphere-replace decoration as in the plains biome, with the same
				// configuration and the same func_242731_b(4) placement.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,

										ImmutableList.of(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())))

								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(4)

				);
				// This list of default feature helpers matches the plains biome except that
				// func_243751_k is left out.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);

				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				// As in the plains biome, no spawn entries are added to this builder.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a()

				;
				// Compared with the plains biome, the category is EXTREME_HILLS and the first two
				// floats are 1.2 and 0.3. The remaining floats, 1.5 and 0, are the same.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(1.2f)
						.func_205420_b(0.3f).func_205414_c(1.5f).func_205417_d(0f)

						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())

						.func_242455_a();
				// The registry name set here is what init uses to find the biome again.
				event.getRegistry().register(biome.setRegistryName("orepacksmod_2:obi_wans_high_ground"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registry key is built from the stored biome's name, and the biome is tagged only as
		// MOUNTAIN.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MOUNTAIN);
	}
}
