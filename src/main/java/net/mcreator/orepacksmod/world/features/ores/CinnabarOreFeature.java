/*
 * Adds a cinnabar ore vein feature that runs only in the one dimension key held in
 * generate_dimensions. feature() builds the feature and registers a configured form with vein size
 * 7 and a placed form. The placed form allows one attempt per pass in a deep height band. Each
 * placement call checks the dimension, then lets OreFeature replace blocks that the nested rule
 * test accepts. That rule test registers its own type at common setup.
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

public class CinnabarOreFeature extends OreFeature {
	public static CinnabarOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CinnabarOreFeature();
		// Must follow the creation of FEATURE and precede PLACED_FEATURE, because each
		// registration wraps the previous object. The config uses a state from the registered
		// CINNABAR_ORE block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orepacksmod_2:cinnabar_ore", FEATURE,
				new OreConfiguration(CinnabarOreFeatureRuleTest.INSTANCE,
						Orepacksmod2ModBlocks.CINNABAR_ORE.get().m_49966_(), 7));
		// A count of 1, a square spread, anchors -55 to 5 and a biome filter together give at most
		// one vein per placement pass, below or near anchor 5.
		PLACED_FEATURE = PlacementUtils.m_206509_("orepacksmod_2:cinnabar_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-55), VerticalAnchor.m_158922_(5)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds null rather than a set. Within this class, placement is limited only by the biome
	 * filter above and the dimension check below.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One key only, so every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CinnabarOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the one-entry set returns false with no blocks changed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise OreFeature performs the vein placement and its result is returned unchanged.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CinnabarOreFeatureRuleTest extends RuleTest {
		static final CinnabarOreFeatureRuleTest INSTANCE = new CinnabarOreFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, since the rule has no fields to read.
		 */
		private static final Codec<CinnabarOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CinnabarOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under orepacksmod_2:cinnabar_ore_match when the mod bus fires
			// common setup, and m_7319_ hands back this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("orepacksmod_2:cinnabar_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call, then reused.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts a block only if it equals the one entry in base_blocks. The random argument
		 * plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_152550_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
