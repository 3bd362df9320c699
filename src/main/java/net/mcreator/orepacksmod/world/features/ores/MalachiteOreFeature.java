/*
 * Places MALACHITE_ORE veins of size 4 as an OreFeature that generates only in the dimensions
 * listed in generate_dimensions. A private rule test restricts which block a vein may replace.
 * Calling feature() first is required: it builds the instance and stores the configured and placed
 * holders that placedFeature() returns. On each generation attempt, m_142674_ rejects contexts
 * from other dimensions and passes the rest to OreFeature.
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

public class MalachiteOreFeature extends OreFeature {

	/**
	 * Null until feature() runs. Each call reassigns it and both holders.
	 */
	public static MalachiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MalachiteOreFeature();
		// Pairs the shared rule-test INSTANCE with the m_49966_ state of MALACHITE_ORE and a vein
		// size of 4, the smallest of the four, under orepacksmod_2:malachite_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orepacksmod_2:malachite_ore", FEATURE,
				new OreConfiguration(MalachiteOreFeatureRuleTest.INSTANCE, Orepacksmod2ModBlocks.MALACHITE_ORE.get().m_49966_(), 4));
		// Modifiers, in order: a CountPlacement of 4, InSquarePlacement, a HeightRangePlacement
		// between anchors from -5 and 84, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("orepacksmod_2:malachite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-5), VerticalAnchor.m_158922_(84)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, so any reader has to guard against null.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the same two keys as the lead and fossil features: Level.f_46428_ and the
	 * orepacksmod_2:mining_dimension_for_dreamers key from Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("orepacksmod_2:mining_dimension_for_dreamers")));

	public MalachiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		// For example, a level keyed to Level.f_46428_ sets the flag. A key outside the
		// two-element set does not.
		if (generate_dimensions.contains(world.m_6018_().m_46472_()))
			dimensionCriteria = true;
		// Ends placement with false before OreFeature reads or writes any block.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribed on the MOD bus so init runs at common setup. The single INSTANCE is shared by the
	 * configuration from feature().
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MalachiteOreFeatureRuleTest extends RuleTest {

		static final MalachiteOreFeatureRuleTest INSTANCE = new MalachiteOreFeatureRuleTest();
		/**
		 * A unit codec with no stored fields: decoding always returns INSTANCE.
		 */
		private static final Codec<MalachiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MalachiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as orepacksmod_2:malachite_ore_match in Registry.f_122861_.
			// m_7319_ hands back this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("orepacksmod_2:malachite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first m_7715_ call and reused by the shared INSTANCE after that.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Matches only when the block from m_60734_ is Blocks.f_50069_, the list's single
			// entry. The Random parameter is unused in the check.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
