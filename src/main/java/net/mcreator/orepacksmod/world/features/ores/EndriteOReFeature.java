/*
 * Generates veins of the mod's endrite ore block in one dimension, replacing only one base block.
 * feature() creates the feature, then its configured and placed holders, and stores them in static
 * fields. Until then, placedFeature() returns null. The placement override checks the dimension
 * before OreFeature places anything. The nested rule test chooses which blocks may be replaced and
 * registers its type at common setup.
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

public class EndriteOReFeature extends OreFeature {
	public static EndriteOReFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(). A repeat call replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new EndriteOReFeature();
		// Vein size is 8, the largest of these ores. The ore block's m_49966_ state is resolved at
		// this call.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orepacksmod_2:endrite_o_re", FEATURE, new OreConfiguration(
				EndriteOReFeatureRuleTest.INSTANCE, Orepacksmod2ModBlocks.ENDRITE_O_RE.get().m_49966_(), 8));
		// Four tries per chunk, spread in the chunk square. Height runs from anchor 1 to anchor
		// 120 through m_191680_, the same range and factory as crocidolite. The biome filter is
		// applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("orepacksmod_2:endrite_o_re", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(120)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only entry is f_46430_, so generation in any other dimension stops in the override
	 * below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndriteOReFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the dimension key of the context's level. It returns false and places nothing unless
	 * that key is f_46430_. Otherwise it leaves placement to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndriteOReFeatureRuleTest extends RuleTest {
		/**
		 * This one shared instance is used as the vein target in feature().
		 */
		static final EndriteOReFeatureRuleTest INSTANCE = new EndriteOReFeatureRuleTest();
		/**
		 * The codec stores no fields and always decodes to INSTANCE.
		 */
		private static final Codec<EndriteOReFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * init registers this object and m_7319_ returns it, so both use the same type.
		 */
		private static final RuleTestType<EndriteOReFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Fires during common setup on the mod bus. Registers CUSTOM_MATCH in f_122861_ under the
		 * "_match" id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("orepacksmod_2:endrite_o_re_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled by the first m_7715_ call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches by block, so any state of f_50259_ passes, and Random is ignored. A state of
		 * f_50259_ returns true, and any other block returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
