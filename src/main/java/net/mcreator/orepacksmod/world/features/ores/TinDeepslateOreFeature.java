/*
 * Sets up the generation of tin ore veins. feature() builds the feature, then a configured ore
 * feature, then a placed feature, and stores all three in statics that placedFeature() returns. At
 * placement time the override checks the level's dimension before OreFeature carves the vein. A
 * private rule test decides which blocks the vein may replace, and its type is registered during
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

public class TinDeepslateOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, so placedFeature() returns null if it is
	 * called earlier.
	 */
	public static TinDeepslateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TinDeepslateOreFeature();
		// The vein replaces only blocks the nested rule test accepts and fills them with the ore
		// block's state from m_49966_, at a vein size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orepacksmod_2:tin_deepslate_ore", FEATURE, new OreConfiguration(TinDeepslateOreFeatureRuleTest.INSTANCE, Orepacksmod2ModBlocks.TIN_DEEPSLATE_ORE.get().m_49966_(), 8));
		// Gives one attempt per chunk, spread within the chunk, at a height between anchors -55
		// and 1, and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("orepacksmod_2:tin_deepslate_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-55), VerticalAnchor.m_158922_(1)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only Level.f_46428_ is listed, so any other dimension gets no vein.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TinDeepslateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed set the method returns false and places nothing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TinDeepslateOreFeatureRuleTest extends RuleTest {
		static final TinDeepslateOreFeatureRuleTest INSTANCE = new TinDeepslateOreFeatureRuleTest();
		/**
		 * A unit codec carries no data, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<TinDeepslateOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return TinDeepslateOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<TinDeepslateOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under its own id, so the type that m_7319_ returns is known
			// to the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("orepacksmod_2:tin_deepslate_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_152550_);
			// Matching uses the block alone, so any state of the listed block passes and the
			// random source is ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
