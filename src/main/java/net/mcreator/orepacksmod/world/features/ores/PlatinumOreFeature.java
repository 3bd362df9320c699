/*
 * Generates PLATINUM_ORE through an OreFeature that runs in two dimensions, with a private
 * RuleTest that limits which blocks it may replace. feature() creates the feature and its
 * OreConfiguration, registers the configured and placed holders, and keeps them in statics that
 * placedFeature() reads back, so feature() must come first. The rule test's type is registered at
 * common setup under platinum_ore_match. Each time the override is invoked, it checks the level's
 * dimension key and delegates to OreFeature only on a match.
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

public class PlatinumOreFeature extends OreFeature {
	/**
	 * All three holders are null until feature() sets them, and each call to feature() replaces
	 * them.
	 */
	public static PlatinumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlatinumOreFeature();
		// The configuration uses the replace test, the default state of PLATINUM_ORE and a size of
		// 7, and it is registered as platinum_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orepacksmod_2:platinum_ore", FEATURE,
				new OreConfiguration(PlatinumOreFeatureRuleTest.INSTANCE, ((Block) Orepacksmod2ModBlocks.PLATINUM_ORE.get()).m_49966_(), 7));
		// The modifiers are CountPlacement with 5, InSquarePlacement, HeightRangePlacement between
		// anchors from -5 and 55, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("orepacksmod_2:platinum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-5), VerticalAnchor.m_158922_(55)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Generation is allowed for Level.f_46428_ and for the key built in Registry.f_122819_ from
	 * mining_dimension_for_dreamers; no other key passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("orepacksmod_2:mining_dimension_for_dreamers")));

	public PlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A dimension key outside the set makes the method return false with no blocks placed;
		// otherwise the result comes from OreFeature.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlatinumOreFeatureRuleTest extends RuleTest {
		/**
		 * The single instance that the unit codec always returns, so the test has no fields to
		 * encode.
		 */
		static final PlatinumOreFeatureRuleTest INSTANCE = new PlatinumOreFeatureRuleTest();
		private static final Codec<PlatinumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PlatinumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Forge invokes this on the mod bus at common setup, registering CUSTOM_MATCH under
			// platinum_ore_match so the type returned by m_7319_ has a registered name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("orepacksmod_2:platinum_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the tested state's block is Blocks.f_50069_, whatever the Random
		 * holds. The list is filled on the first call and shared through INSTANCE afterwards.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
