/*
 * Adds an ore vein feature for the ADAMANTION_O_RE block that runs only in the two dimension keys
 * held in generate_dimensions. feature() builds the feature and registers a configured form with
 * vein size 4 and a placed form with spread rules. It stores all three in static fields. Each
 * placement call checks the dimension and then hands off to OreFeature, which replaces only the
 * blocks the nested rule test accepts. That rule test registers its own type at common setup and
 * accepts a single base block.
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

public class AdamantionOReFeature extends OreFeature {
	public static AdamantionOReFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AdamantionOReFeature();
		// Must run after FEATURE is created and before PLACED_FEATURE, since each registration
		// wraps the previous object. The config pairs the shared rule test INSTANCE with a state
		// taken from the registered ADAMANTION_O_RE block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orepacksmod_2:adamantion_o_re", FEATURE,
				new OreConfiguration(AdamantionOReFeatureRuleTest.INSTANCE,
						Orepacksmod2ModBlocks.ADAMANTION_O_RE.get().m_49966_(), 4));
		// Modifiers apply in order: a count of 10, a spread within the square, a height range
		// between anchors 1 and 65, and a biome filter. This gives up to 10 veins per placement
		// pass, and only in allowed biomes.
		PLACED_FEATURE = PlacementUtils.m_206509_("orepacksmod_2:adamantion_o_re", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(65)),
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
	 * Fixed, immutable set holding three biome ids of this mod.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("orepacksmod_2:obi_wans_high_ground"),
			new ResourceLocation("orepacksmod_2:vibranium_forest"),
			new ResourceLocation("orepacksmod_2:miner_dreamer_plains"));
	/**
	 * The second key is built from the id orepacksmod_2:mining_dimension_for_dreamers, so this ore
	 * can appear in two dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("orepacksmod_2:mining_dimension_for_dreamers")));

	public AdamantionOReFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is outside the two-entry set returns false and places nothing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside an allowed dimension, the inherited OreFeature logic does the placing and
		// supplies the result.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AdamantionOReFeatureRuleTest extends RuleTest {
		static final AdamantionOReFeatureRuleTest INSTANCE = new AdamantionOReFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so the rule carries no serialized fields.
		 */
		private static final Codec<AdamantionOReFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AdamantionOReFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and registers CUSTOM_MATCH under
			// orepacksmod_2:adamantion_o_re_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("orepacksmod_2:adamantion_o_re_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call and reused after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The random argument is not consulted. The result depends only on whether the block of
		 * blockAt is in base_blocks.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same object registered in init, which ties every instance to that registered
		 * type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
