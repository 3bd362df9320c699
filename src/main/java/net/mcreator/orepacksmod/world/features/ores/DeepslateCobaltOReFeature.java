/*
 * Generates veins of the mod's deepslate cobalt ore block, but only in one dimension and only
 * where they replace one base block. feature() creates the feature, then its configured and placed
 * holders, and keeps all three in static fields. Until then, placedFeature() returns null. The
 * placement override checks the dimension before OreFeature runs. The nested rule test picks the
 * blocks that may be replaced and registers its type at common setup.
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

public class DeepslateCobaltOReFeature extends OreFeature {
	public static DeepslateCobaltOReFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(). A second call replaces the instance and both holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateCobaltOReFeature();
		// Vein size 7 is the largest so far, above crocidolite's 4. The ore block's m_49966_ state
		// is read when this method runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orepacksmod_2:deepslate_cobalt_o_re", FEATURE,
				new OreConfiguration(DeepslateCobaltOReFeatureRuleTest.INSTANCE,
						Orepacksmod2ModBlocks.DEEPSLATE_COBALT_O_RE.get().m_49966_(), 7));
		// One try per chunk, spread within the chunk square. Height runs from anchor -55 to anchor
		// 1 through m_191692_, a different height factory from the m_191680_ used for crocidolite.
		// The biome filter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("orepacksmod_2:deepslate_cobalt_o_re", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-55), VerticalAnchor.m_158922_(1)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only f_46428_, the same key the orpiment feature uses. A level with another dimension
	 * key gets no veins from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateCobaltOReFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the level from the context and looks up its dimension key. If that key is outside the
	 * set, it returns false and places nothing. Otherwise OreFeature does the actual placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateCobaltOReFeatureRuleTest extends RuleTest {
		/**
		 * This single shared instance is also the target of the OreConfiguration in feature().
		 */
		static final DeepslateCobaltOReFeatureRuleTest INSTANCE = new DeepslateCobaltOReFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE every time, because the test has no fields to store.
		 */
		private static final Codec<DeepslateCobaltOReFeatureRuleTest> CODEC = Codec
				.unit(() -> INSTANCE);
		/**
		 * This is the type object registered in init and returned by m_7319_, so both sides refer
		 * to one value.
		 */
		private static final RuleTestType<DeepslateCobaltOReFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registered on the mod event bus for common setup. Adds CUSTOM_MATCH to registry
		 * f_122861_ under the id ending "_match".
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("orepacksmod_2:deepslate_cobalt_o_re_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test and reused after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches by block, not by exact state, so every state of f_152550_ passes and Random is
		 * never read. A state of any other block returns false.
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
