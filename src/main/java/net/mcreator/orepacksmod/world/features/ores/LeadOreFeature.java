/*
 * Places LEAD_ORE veins of size 9 as an OreFeature that generates only in the dimensions listed in
 * generate_dimensions. A private rule test accepts one base block for replacement. feature() has
 * to run before placedFeature(), since it creates the instance and fills the static configured and
 * placed holders. Each placement call first checks the level's key against generate_dimensions,
 * then defers to OreFeature.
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

public class LeadOreFeature extends OreFeature {

	/**
	 * Null until feature() assigns it. Later calls replace it together with the two holders.
	 */
	public static LeadOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LeadOreFeature();
		// Uses the shared rule-test INSTANCE, the m_49966_ state of LEAD_ORE and a vein size of 9,
		// the largest among these four features, named orepacksmod_2:lead_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orepacksmod_2:lead_ore", FEATURE,
				new OreConfiguration(LeadOreFeatureRuleTest.INSTANCE, Orepacksmod2ModBlocks.LEAD_ORE.get().m_49966_(), 9));
		// Modifiers in order: a CountPlacement of 8, InSquarePlacement, a HeightRangePlacement
		// between anchors built from 0 and 64, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("orepacksmod_2:lead_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null when feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null, so readers must handle the null case.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds two keys: Level.f_46428_, and one built from Registry.f_122819_ with
	 * orepacksmod_2:mining_dimension_for_dreamers.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("orepacksmod_2:mining_dimension_for_dreamers")));

	public LeadOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		// For example, a level keyed to mining_dimension_for_dreamers passes. A key in neither set
		// entry keeps the flag false.
		if (generate_dimensions.contains(world.m_6018_().m_46472_()))
			dimensionCriteria = true;
		// The early false return means OreFeature never sees contexts from other dimensions.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Listens on the MOD bus so its static init runs at common setup. feature() refers to the
	 * single INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LeadOreFeatureRuleTest extends RuleTest {

		static final LeadOreFeatureRuleTest INSTANCE = new LeadOreFeatureRuleTest();
		/**
		 * Codec.unit serialises nothing and always returns INSTANCE when decoding.
		 */
		private static final Codec<LeadOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LeadOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as orepacksmod_2:lead_ore_match. m_7319_ returns this same
			// object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("orepacksmod_2:lead_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Assigned on the first m_7715_ call and kept afterwards.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// True only when the block obtained through m_60734_ equals Blocks.f_50069_, the one
			// list entry. Random is not consulted.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
