/*
 * Generates ORPIMENT_ORE through an OreFeature that runs only in chosen dimensions, with a private
 * RuleTest that decides which existing blocks the ore may replace. feature() creates the feature,
 * wraps it in an OreConfiguration that uses that rule test, and stores the configured and placed
 * holders in static fields, so it must run before placedFeature() returns anything but null. At
 * common setup the rule test's type is registered under orpiment_ore_match. When the overridden
 * method is invoked, dimensions outside generate_dimensions are skipped and everything else is
 * handed to OreFeature.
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

public class OrpimentOreFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() assigns them, and each call to feature()
	 * replaces all three.
	 */
	public static OrpimentOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrpimentOreFeature();
		// OreConfiguration receives the replace test, the default state of ORPIMENT_ORE and a size
		// of 6. The result is registered as orpiment_ore and then fed to the placed feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orepacksmod_2:orpiment_ore", FEATURE,
				new OreConfiguration(OrpimentOreFeatureRuleTest.INSTANCE, ((Block) Orepacksmod2ModBlocks.ORPIMENT_ORE.get()).m_49966_(), 6));
		// The modifiers in this list are CountPlacement with 1, InSquarePlacement, a
		// HeightRangePlacement between anchors built from 0 and 40, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("orepacksmod_2:orpiment_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two keys are accepted: Level.f_46428_ and a key built in Registry.f_122819_ for
	 * mining_dimension_for_dreamers. A context from either one reaches OreFeature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("orepacksmod_2:mining_dimension_for_dreamers")));

	public OrpimentOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key is read from the context's level. If the key is not in the set, the
		// method returns false and changes no block; otherwise OreFeature decides the result.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OrpimentOreFeatureRuleTest extends RuleTest {
		/**
		 * This one shared instance is what the codec always yields, so the test carries no
		 * serialized fields.
		 */
		static final OrpimentOreFeatureRuleTest INSTANCE = new OrpimentOreFeatureRuleTest();
		private static final Codec<OrpimentOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OrpimentOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Forge calls this on the mod bus, because the class is an EventBusSubscriber, and it
			// links CUSTOM_MATCH to the name that m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("orepacksmod_2:orpiment_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches only when the block of the tested state is Blocks.f_50069_; the Random is
		 * ignored. The list is built on the first call and then reused by INSTANCE.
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
