/*
 * Registers this mod's world-generation features and inserts their placed versions into biomes as
 * the biomes load. Each constant calls register, which queues the feature supplier on REGISTRY and
 * also records a FeatureRegistration holding the generation step, the target biome set and a
 * supplier of the placed feature. FEATURE_REGISTRATIONS is the shared state between the two
 * halves: it is filled during static initialisation and only read afterwards by
 * addFeaturesToBiomes. For each loading biome, that handler walks the list and appends every
 * matching placed feature to the list for its step, so the feature classes themselves decide where
 * and how often anything spawns.
 */
package net.mcreator.orepacksmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.orepacksmod.world.features.AbandonedThingFeature;
import net.mcreator.orepacksmod.world.features.AbandonedThingNetherFeature;
import net.mcreator.orepacksmod.world.features.VibraniumMetorFeature;
import net.mcreator.orepacksmod.world.features.VibraniumTree1Feature;
import net.mcreator.orepacksmod.world.features.Vibraniumtree2Feature;
import net.mcreator.orepacksmod.world.features.ores.AdamantionOReFeature;
import net.mcreator.orepacksmod.world.features.ores.CinnabarOreFeature;
import net.mcreator.orepacksmod.world.features.ores.CobaltOReFeature;
import net.mcreator.orepacksmod.world.features.ores.CrocidoliteOreFeature;
import net.mcreator.orepacksmod.world.features.ores.DeepslateCobaltOReFeature;
import net.mcreator.orepacksmod.world.features.ores.DeepslateOrpimentOreFeature;
import net.mcreator.orepacksmod.world.features.ores.EndriteOReFeature;
import net.mcreator.orepacksmod.world.features.ores.FossilOreFeature;
import net.mcreator.orepacksmod.world.features.ores.LeadDeepslateOreFeature;
import net.mcreator.orepacksmod.world.features.ores.LeadOreFeature;
import net.mcreator.orepacksmod.world.features.ores.MalachiteOreFeature;
import net.mcreator.orepacksmod.world.features.ores.OrpimentOreFeature;
import net.mcreator.orepacksmod.world.features.ores.PlatinumDeepslateOreFeature;
import net.mcreator.orepacksmod.world.features.ores.PlatinumOreFeature;
import net.mcreator.orepacksmod.world.features.ores.RedSandCoalOreFeature;
import net.mcreator.orepacksmod.world.features.ores.RhodiumFeature;
import net.mcreator.orepacksmod.world.features.ores.RubyDeepslateOreFeature;
import net.mcreator.orepacksmod.world.features.ores.RubyOreFeature;
import net.mcreator.orepacksmod.world.features.ores.SandCoalOreFeature;
import net.mcreator.orepacksmod.world.features.ores.TinDeepslateOreFeature;
import net.mcreator.orepacksmod.world.features.ores.TinOreFeature;
import net.mcreator.orepacksmod.world.features.ores.UraniumOreFeature;
import net.mcreator.orepacksmod.world.features.ores.VibraniumOreFeature;
import net.mcreator.orepacksmod.world.features.plants.AdamantionRoseFeature;
import net.mcreator.orepacksmod.world.features.plants.VibraniumTullipFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation names no bus, so Forge uses its default game bus, which is where
 * BiomeLoadingEvent is posted; the static handler below is found through this annotation without
 * any manual listener registration.
 */
@Mod.EventBusSubscriber
public class Orepacksmod2ModFeatures {
	/**
	 * Deferred register for features under the orepacksmod_2 namespace; each register call only
	 * queues a supplier, so the Feature objects are built later when Forge fires the registry
	 * event, not when this class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "orepacksmod_2");
	/**
	 * Must stay declared above the RegistryObject constants: static fields initialise in source
	 * order, and every constant below calls register, which adds to this list, so moving it lower
	 * would leave it null at that point and class initialisation would fail with a
	 * NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Ores use UNDERGROUND_ORES, so they land in the biome's ore step; the name string becomes the
	 * registry path, giving orepacksmod_2:uranium_ore here. Each FeatureRegistration is stored
	 * before its feature is registered, and its placed-feature supplier is not called until a
	 * biome loads.
	 */
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORPIMENT_ORE = register("orpiment_ore", OrpimentOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OrpimentOreFeature.GENERATE_BIOMES, OrpimentOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_ORPIMENT_ORE = register("deepslate_orpiment_ore", DeepslateOrpimentOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateOrpimentOreFeature.GENERATE_BIOMES, DeepslateOrpimentOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CINNABAR_ORE = register("cinnabar_ore", CinnabarOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CinnabarOreFeature.GENERATE_BIOMES, CinnabarOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEAD_ORE = register("lead_ore", LeadOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeadOreFeature.GENERATE_BIOMES, LeadOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEAD_DEEPSLATE_ORE = register("lead_deepslate_ore", LeadDeepslateOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeadDeepslateOreFeature.GENERATE_BIOMES, LeadDeepslateOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIN_ORE = register("tin_ore", TinOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TinOreFeature.GENERATE_BIOMES, TinOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIN_DEEPSLATE_ORE = register("tin_deepslate_ore", TinDeepslateOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TinDeepslateOreFeature.GENERATE_BIOMES, TinDeepslateOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = register("platinum_ore", PlatinumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatinumOreFeature.GENERATE_BIOMES, PlatinumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLATINUM_DEEPSLATE_ORE = register("platinum_deepslate_ore", PlatinumDeepslateOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatinumDeepslateOreFeature.GENERATE_BIOMES, PlatinumDeepslateOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_DEEPSLATE_ORE = register("ruby_deepslate_ore", RubyDeepslateOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyDeepslateOreFeature.GENERATE_BIOMES, RubyDeepslateOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FOSSIL_ORE = register("fossil_ore", FossilOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FossilOreFeature.GENERATE_BIOMES, FossilOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COBALT_O_RE = register("cobalt_o_re", CobaltOReFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltOReFeature.GENERATE_BIOMES, CobaltOReFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_COBALT_O_RE = register("deepslate_cobalt_o_re", DeepslateCobaltOReFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateCobaltOReFeature.GENERATE_BIOMES, DeepslateCobaltOReFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MALACHITE_ORE = register("malachite_ore", MalachiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MalachiteOreFeature.GENERATE_BIOMES, MalachiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAND_COAL_ORE = register("sand_coal_ore", SandCoalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SandCoalOreFeature.GENERATE_BIOMES, SandCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_SAND_COAL_ORE = register("red_sand_coal_ore", RedSandCoalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedSandCoalOreFeature.GENERATE_BIOMES, RedSandCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RHODIUM = register("rhodium", RhodiumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RhodiumFeature.GENERATE_BIOMES, RhodiumFeature::placedFeature));
	/**
	 * The two flowers go into VEGETAL_DECORATION instead of the ore step; of the thirty
	 * registrations, twenty-three use UNDERGROUND_ORES, two VEGETAL_DECORATION, three
	 * SURFACE_STRUCTURES and two UNDERGROUND_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> VIBRANIUM_TULLIP = register("vibranium_tullip", VibraniumTullipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VibraniumTullipFeature.GENERATE_BIOMES, VibraniumTullipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ADAMANTION_ROSE = register("adamantion_rose", AdamantionRoseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AdamantionRoseFeature.GENERATE_BIOMES, AdamantionRoseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ADAMANTION_O_RE = register("adamantion_o_re", AdamantionOReFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AdamantionOReFeature.GENERATE_BIOMES, AdamantionOReFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VIBRANIUM_ORE = register("vibranium_ore", VibraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VibraniumOreFeature.GENERATE_BIOMES, VibraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDRITE_O_RE = register("endrite_o_re", EndriteOReFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndriteOReFeature.GENERATE_BIOMES, EndriteOReFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CROCIDOLITE_ORE = register("crocidolite_ore", CrocidoliteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrocidoliteOreFeature.GENERATE_BIOMES, CrocidoliteOreFeature::placedFeature));
	/**
	 * The two trees and the meteor use SURFACE_STRUCTURES, a different decoration step from the
	 * flowers and the ores.
	 */
	public static final RegistryObject<Feature<?>> VIBRANIUM_TREE_1 = register("vibranium_tree_1", VibraniumTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VibraniumTree1Feature.GENERATE_BIOMES, VibraniumTree1Feature::placedFeature));
	/**
	 * Both abandoned-thing features, this one and the nether one at the end, go into
	 * UNDERGROUND_STRUCTURES; which biomes receive them depends only on each class's
	 * GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> ABANDONED_THING = register("abandoned_thing", AbandonedThingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AbandonedThingFeature.GENERATE_BIOMES, AbandonedThingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VIBRANIUMTREE_2 = register("vibraniumtree_2", Vibraniumtree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Vibraniumtree2Feature.GENERATE_BIOMES, Vibraniumtree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> VIBRANIUM_METOR = register("vibranium_metor", VibraniumMetorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VibraniumMetorFeature.GENERATE_BIOMES, VibraniumMetorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONED_THING_NETHER = register("abandoned_thing_nether", AbandonedThingNetherFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AbandonedThingNetherFeature.GENERATE_BIOMES, AbandonedThingNetherFeature::placedFeature));

	/**
	 * Pairs the two halves of one feature: the returned RegistryObject resolves to the Feature
	 * after registration, while the recorded FeatureRegistration later supplies its placed form to
	 * biomes. It is private and called only from the field initialisers above, so the list grows
	 * only during class initialisation.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Appending keeps declaration order, which becomes the order in which features are added
		// within each generation step.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The supplier is passed on unevaluated; calling feature.get() here would build the
		// Feature before the registry event.
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per biome load, and every registration is checked against that one biome, so
		// with the current list each biome gets thirty checks.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no restriction, and the feature is added to every biome;
			// otherwise the biome's name must be in the set. Example: if
			// TinOreFeature.GENERATE_BIOMES held a single biome name, tin ore would be appended to
			// UNDERGROUND_ORES for that biome alone, while a registration with null biomes is
			// appended for each biome. The placed-feature supplier is called once per matching
			// biome, and its result goes after whatever that step already holds.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable bundle of what addFeaturesToBiomes needs per feature: the decoration step to add
	 * into, the biome names to match (null meaning all), and a supplier of the placed feature so
	 * that it is not resolved before biomes load.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
