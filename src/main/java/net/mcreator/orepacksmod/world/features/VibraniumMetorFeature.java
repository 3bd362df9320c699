/*
 * Adds a meteor built from a structure template during world generation, limited to the dimension
 * keys in generate_dimensions. feature() creates the feature, registers its configured and placed
 * forms, and stores all three in static fields for other code to read. Each placement call passes
 * the dimension check, loads and caches the template, then rolls once and, on success, stamps the
 * template a little below the surface near the context origin with a random mirror and rotation.
 */
package net.mcreator.orepacksmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class VibraniumMetorFeature extends Feature<NoneFeatureConfiguration> {
	public static VibraniumMetorFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Order matters: FEATURE must exist before the configured form wraps it, and the
		// configured form must exist before the placed form does. The placed form gets an empty
		// modifier list, so no count, square or height modifiers apply to it.
		FEATURE = new VibraniumMetorFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orepacksmod_2:vibranium_metor", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("orepacksmod_2:vibranium_metor", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("orepacksmod_2:vibranium_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Set by the first successful lookup and reused by every later call on this feature instance.
	 */
	private StructureTemplate template = null;

	public VibraniumMetorFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The key of the level behind the context is compared with the single key in
		// generate_dimensions. Any other dimension returns false before the template is touched.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Looks up id orepacksmod_2:vibraniumeteor, and only while the cache is still null.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("orepacksmod_2", "vibraniumeteor"));
		// A failed lookup leaves the cache null, so the next call retries it and this call places
		// nothing.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 1% chance per placement call
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Adds 0..15 to the origin on each axis, so an origin x of 32 gives an x in
				// 32..47.
				int x = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int z = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				// Takes the heightmap value at (x, z) minus one, so a value of 70 gives y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				// Lowered by one more block, so height 70 puts the template at y 68. The same
				// position is passed as both position arguments below.
				BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
				// The settings take one of the first two Mirror values and one of the first three
				// Rotation values, plus the context random and the ignore processor. Any attempt
				// that returns true marks the call as placed.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// False when the roll fails or the template call reports false.
		return anyPlaced;
	}
}
