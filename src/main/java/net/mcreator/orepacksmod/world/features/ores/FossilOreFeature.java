/*
 * Places LEAD_DEEPSLATE_ORE veins of size 7 as an OreFeature that only generates in dimensions
 * listed in generate_dimensions. A private rule test decides which existing blocks a vein may
 * replace. feature() must run first: it creates the feature and fills the static holders that
 * placedFeature() later returns. At generation time, m_142674_ filters on the level's key before
 * handing the context to OreFeature.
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

public class FossilOreFeature extends OreFeature {

	/**
	 * Stays null until feature() runs. Each call replaces all three statics, so they always hold
	 * the objects from the latest call.
	 */
	public static FossilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FossilOreFeature();
		// Combines the shared rule-test INSTANCE, the m_49966_ state of FOSSIL_ORE and a vein size
		// of 5, and names the result orepacksmod_2:fossil_ore. FOSSIL_ORE.get() must already
		// resolve when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orepacksmod_2:fossil_ore", FEATURE,
				new OreConfiguration(FossilOreFeatureRuleTest.INSTANCE, Orepacksmod2ModBlocks.FOSSIL_ORE.get().m_49966_(), 5));
		// Modifiers apply in list order: a CountPlacement of 10, InSquarePlacement, a
		// HeightRangePlacement between anchors built from 32 and 90, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("orepacksmod_2:fossil_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(90)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds twelve biome names. The ten without a namespace fall under the default minecraft
	 * namespace, and two are under orepacksmod_2. Set.of throws on a duplicate entry, so repeating
	 * a name fails when the class initialises.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("warm_ocean"), new ResourceLocation("savanna_plateau"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("wooded_badlands"), new ResourceLocation("savanna"),
			new ResourceLocation("windswept_savanna"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("orepacksmod_2:dead_forest"), new ResourceLocation("desert"), new ResourceLocation("orepacksmod_2:miner_dreamer_plains"),
			new ResourceLocation("eroded_badlands"));
	/**
	 * Holds two keys: Level.f_46428_ and one built from Registry.f_122819_ with
	 * orepacksmod_2:mining_dimension_for_dreamers.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("orepacksmod_2:mining_dimension_for_dreamers")));

	public FossilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		// For example, a level whose key equals the mining_dimension_for_dreamers key sets the
		// flag and reaches super, while any other key leaves it false.
		if (generate_dimensions.contains(world.m_6018_().m_46472_()))
			dimensionCriteria = true;
		// Returning false skips OreFeature, so no block is read or changed outside the two
		// dimensions.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * On the MOD bus, so its static init runs at common setup. The configuration built in
	 * feature() uses the single INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FossilOreFeatureRuleTest extends RuleTest {

		static final FossilOreFeatureRuleTest INSTANCE = new FossilOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data and always decodes back to INSTANCE.
		 */
		private static final Codec<FossilOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FossilOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// m_7319_ returns this same CUSTOM_MATCH object, so the test's type matches the entry
			// registered here as orepacksmod_2:fossil_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("orepacksmod_2:fossil_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call and then kept by the shared INSTANCE.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// The list has a single element, so this is true only when the block read through
			// m_60734_ is Blocks.f_50069_. The Random argument plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
