/*
 * Places veins of 6 of the mod's RUBY_ORE block in two level keys, over host blocks chosen by a
 * nested rule test. feature() fills three static fields in dependency order: the feature, the
 * configured holder built from it, and the placed holder built from that. placedFeature() just
 * returns the last. The placement override filters by level key before OreFeature runs, and the
 * rule test type is registered on common setup.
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

public class RubyOreFeature extends OreFeature {
	public static RubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Every static field here is null until this call, and repeating it replaces them all.
	 */
	public static Feature<?> feature() {
		FEATURE = new RubyOreFeature();
		// Combines the rule test singleton with the RUBY_ORE block's state; the trailing 6 is the
		// vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orepacksmod_2:ruby_ore", FEATURE, new OreConfiguration(RubyOreFeatureRuleTest.INSTANCE, Orepacksmod2ModBlocks.RUBY_ORE.get().m_49966_(), 6));
		// One attempt, spread within the square, with height from HeightRangePlacement.m_191692_
		// between anchors -2 and 32, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("orepacksmod_2:ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-2), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null when read before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two keys: Level.f_46428_, and a key built from Registry.f_122819_ and the location
	 * orepacksmod_2:mining_dimension_for_dreamers.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("orepacksmod_2:mining_dimension_for_dreamers")));
	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Either of the two keys in generate_dimensions lets OreFeature place the vein and return its
	 * own result. Any other level returns false immediately.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Placed on the mod event bus by this annotation, so init fires on common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RubyOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance that both the configuration and the codec refer to.
		 */
		static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		/**
		 * Encodes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<RubyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * m_7319_ returns this object, so it must match the registration made in init.
		 */
		private static final RuleTestType<RubyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("orepacksmod_2:ruby_ore_match"), CUSTOM_MATCH);
		}
		
		/**
		 * Built lazily on the first match call.
		 */
		private List<Block> base_blocks = null;
		
		/**
		 * The Random parameter goes unused. Only a state whose block is Blocks.f_50069_ returns
		 * true, because the list holds that one block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, linking this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
