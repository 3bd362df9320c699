/*
 * Generates PLATINUM_DEEPSLATE_ORE through an OreFeature that runs only in one dimension, with a
 * private RuleTest that limits which blocks it may replace. feature() builds the feature and its
 * OreConfiguration, then registers and stores the configured and placed holders, which
 * placedFeature() reads. The rule test's type is registered at common setup under
 * platinum_deepslate_ore_match. Unlike a two-key set, generate_dimensions here holds only
 * Level.f_46428_, so a context from any other dimension is rejected before OreFeature runs.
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

public class PlatinumDeepslateOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; a repeated call overwrites all three holders.
	 */
	public static PlatinumDeepslateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlatinumDeepslateOreFeature();
		// The configuration pairs the replace test with the default state of
		// PLATINUM_DEEPSLATE_ORE and a size of 7, and it is registered as platinum_deepslate_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orepacksmod_2:platinum_deepslate_ore", FEATURE,
				new OreConfiguration(PlatinumDeepslateOreFeatureRuleTest.INSTANCE, ((Block) Orepacksmod2ModBlocks.PLATINUM_DEEPSLATE_ORE.get()).m_49966_(), 7));
		// The modifiers are CountPlacement with 3, InSquarePlacement, HeightRangePlacement between
		// anchors from -55 and 1, and BiomeFilter; the range reaches below zero.
		PLACED_FEATURE = PlacementUtils.m_206509_("orepacksmod_2:platinum_deepslate_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-55), VerticalAnchor.m_158922_(1)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null when called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only one key is accepted. For example, a context whose level key is the
	 * mining_dimension_for_dreamers key makes the override below return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlatinumDeepslateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The check compares the level's dimension key with generate_dimensions: a miss returns
		// false with no blocks placed, and a hit delegates to OreFeature.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlatinumDeepslateOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance, which the unit codec always decodes to, so no state is serialized.
		 */
		static final PlatinumDeepslateOreFeatureRuleTest INSTANCE = new PlatinumDeepslateOreFeatureRuleTest();
		private static final Codec<PlatinumDeepslateOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PlatinumDeepslateOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup through the mod-bus subscription and registers CUSTOM_MATCH
			// under platinum_deepslate_ore_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("orepacksmod_2:platinum_deepslate_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only when the tested state's block is Blocks.f_152550_; the Random plays no part.
		 * The list is created lazily on the first call and kept on INSTANCE.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
