/*
 * Places LEAD_DEEPSLATE_ORE veins of size 7 as an OreFeature that generates only in the single
 * dimension listed in generate_dimensions. A private rule test limits replacement to one block
 * type. feature() must be called first: it creates the instance and fills CONFIGURED_FEATURE and
 * PLACED_FEATURE, which placedFeature() hands out afterwards. During generation, m_142674_ rejects
 * every other level key before OreFeature runs.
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

public class LeadDeepslateOreFeature extends OreFeature {

	/**
	 * Null until feature() runs. A repeat call overwrites all three statics with new objects.
	 */
	public static LeadDeepslateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LeadDeepslateOreFeature();
		// The configuration pairs the shared rule-test INSTANCE with the m_49966_ state of
		// LEAD_DEEPSLATE_ORE and a vein size of 7, under the name
		// orepacksmod_2:lead_deepslate_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orepacksmod_2:lead_deepslate_ore", FEATURE,
				new OreConfiguration(LeadDeepslateOreFeatureRuleTest.INSTANCE, Orepacksmod2ModBlocks.LEAD_DEEPSLATE_ORE.get().m_49966_(), 7));
		// In order: a CountPlacement of 4, InSquarePlacement, a HeightRangePlacement between
		// anchors from -40 and 5, then BiomeFilter. Only this range reaches below zero among the
		// ores here apart from malachite's -5.
		PLACED_FEATURE = PlacementUtils.m_206509_("orepacksmod_2:lead_deepslate_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(5)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null rather than a set, so any code reading it must check for null first.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46428_. Unlike the lead and malachite features, it lacks the
	 * mining_dimension_for_dreamers key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LeadDeepslateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		// With a one-element set, the flag is set only when the level's key equals Level.f_46428_.
		if (generate_dimensions.contains(world.m_6018_().m_46472_()))
			dimensionCriteria = true;
		// Returning false places nothing and never calls OreFeature.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribed on the MOD event bus so init runs during common setup. One static INSTANCE serves
	 * every configuration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LeadDeepslateOreFeatureRuleTest extends RuleTest {

		static final LeadDeepslateOreFeatureRuleTest INSTANCE = new LeadDeepslateOreFeatureRuleTest();
		/**
		 * A unit codec with no fields: decoding always yields INSTANCE.
		 */
		private static final Codec<LeadDeepslateOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LeadDeepslateOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as orepacksmod_2:lead_deepslate_ore_match in
			// Registry.f_122861_. m_7319_ returns the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("orepacksmod_2:lead_deepslate_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first m_7715_ call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			// Compares the block from m_60734_ against Blocks.f_152550_, the list's only entry.
			// This differs from the block tested by the other three rule tests, and the Random
			// argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
