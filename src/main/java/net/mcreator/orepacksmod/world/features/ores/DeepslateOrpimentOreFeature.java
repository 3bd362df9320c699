/*
 * Generates veins of the mod's deepslate orpiment ore block in one dimension, replacing only one
 * base block. feature() builds the feature and its configured and placed holders, and stores them
 * in static fields. Until feature() has run, placedFeature() returns null. The placement override
 * checks the dimension first, then OreFeature places the vein. The nested rule test limits what
 * gets replaced and registers its type at common setup.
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

public class DeepslateOrpimentOreFeature extends OreFeature {
	public static DeepslateOrpimentOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Needs to run before placedFeature(). Each call overwrites the three static fields with new
	 * objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateOrpimentOreFeature();
		// Vein size is 6. The target is the rule test below, and the ore block's m_49966_ state is
		// fetched during this call.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orepacksmod_2:deepslate_orpiment_ore", FEATURE,
				new OreConfiguration(DeepslateOrpimentOreFeatureRuleTest.INSTANCE,
						Orepacksmod2ModBlocks.DEEPSLATE_ORPIMENT_ORE.get().m_49966_(), 6));
		// Two tries per chunk, spread in the chunk square. Height runs from anchor -30 to anchor 2
		// through m_191692_, then the biome filter. The same dimension and base block as deepslate
		// cobalt apply. Their ranges overlap from -30 to 1.
		PLACED_FEATURE = PlacementUtils.m_206509_("orepacksmod_2:deepslate_orpiment_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(2)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * f_46428_ is the only allowed key. Every other dimension makes the override return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateOrpimentOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the context level's dimension key and compares it with the set. On a mismatch it
	 * returns false, so the parent never runs. On a match, OreFeature decides whether any block is
	 * placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateOrpimentOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance serves as the vein target in feature() and as the codec's decoded
		 * value.
		 */
		static final DeepslateOrpimentOreFeatureRuleTest INSTANCE = new DeepslateOrpimentOreFeatureRuleTest();
		/**
		 * The unit codec holds no data and decodes to INSTANCE every time.
		 */
		private static final Codec<DeepslateOrpimentOreFeatureRuleTest> CODEC = Codec
				.unit(() -> INSTANCE);
		/**
		 * This lambda type is what init registers and what m_7319_ returns. Keeping it as a single
		 * static object keeps those two in step.
		 */
		private static final RuleTestType<DeepslateOrpimentOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs during common setup on the mod bus. Registers CUSTOM_MATCH in f_122861_ under the
		 * id ending "_match".
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("orepacksmod_2:deepslate_orpiment_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Null until the first m_7715_ call creates it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Checks the candidate's block against the one-entry list. Every state of f_152550_
		 * matches, and Random is unused. For example, a state of f_152550_ returns true, and any
		 * other block returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
