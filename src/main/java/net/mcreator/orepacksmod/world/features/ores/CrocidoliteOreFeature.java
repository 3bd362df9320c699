/*
 * Generates veins of the mod's crocidolite ore block, but only in one dimension and only where
 * they replace one base block. feature() creates the feature, then builds its configured and
 * placed holders, and keeps all three in static fields. Until feature() runs, placedFeature()
 * returns null. The generation override filters by dimension before handing off to OreFeature. The
 * nested rule test decides which existing blocks may be replaced, and its type is registered at
 * common setup.
 */
package net.mcreator.orepacksmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.orepacksmod.init.Orepacksmod2ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CrocidoliteOreFeature extends OreFeature {
	public static CrocidoliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used. Each call makes a new instance and overwrites all
	 * three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new CrocidoliteOreFeature();
		// The OreConfiguration pairs the rule test below with the ore block's m_49966_ state and a
		// vein size of 4. get() is called here, so the block is looked up when feature() runs, not
		// during generation.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orepacksmod_2:crocidolite_ore", FEATURE,
				new OreConfiguration(CrocidoliteOreFeatureRuleTest.INSTANCE,
						Orepacksmod2ModBlocks.CROCIDOLITE_ORE.get().m_49966_(), 4));
		// Placement modifiers apply in list order: 10 tries per chunk, spread across the chunk
		// square, a height between anchors 1 and 120 through m_191680_, then the biome filter. The
		// id matches the configured feature's id.
		PLACED_FEATURE = PlacementUtils.m_206509_("orepacksmod_2:crocidolite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(120)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set holds only f_46429_, so the override below rejects every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public CrocidoliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key of the level behind the context. Returning false places nothing and
	 * skips the parent. Only a matching dimension reaches OreFeature's own vein placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrocidoliteOreFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is declared before CODEC, so it already exists when the codec is built.
		 */
		static final CrocidoliteOreFeatureRuleTest INSTANCE = new CrocidoliteOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data, so decoding always gives back the shared INSTANCE.
		 */
		private static final Codec<CrocidoliteOreFeatureRuleTest> CODEC = Codec
				.unit(() -> INSTANCE);
		/**
		 * This RuleTestType is a lambda that supplies the codec. m_7319_ hands out this same
		 * object, so the registered type and the reported type are the same instance.
		 */
		private static final RuleTestType<CrocidoliteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Called on the mod event bus during common setup. Puts CUSTOM_MATCH into registry
		 * f_122861_ under the "_match" id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("orepacksmod_2:crocidolite_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first m_7715_ call fills it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block of the candidate state and ignores Random, so any state of
		 * f_50135_ matches. For example, a state of f_50135_ returns true, and any other block
		 * returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List
						.of(Blocks.f_50135_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
