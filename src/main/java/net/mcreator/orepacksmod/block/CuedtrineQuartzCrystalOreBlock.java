/*
 * Adds an ore block that generates in a single dimension and falls back to a two-item crystal
 * drop. The constructor joins the Forge event bus, and initElements queues suppliers for the block
 * and its item. init stores a configured ore feature in a static field, and addFeatureToBiomes
 * reads that field on each biome load. The feature is an anonymous OreFeature that tests the
 * dimension before handing off to the inherited placement.
 */
package net.mcreator.orepacksmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.item.CuedtrineQuartzCrystalItem;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the citrine quartz crystal ore. It registers the block and its block item, then
 * builds ore generation at common setup, which every biome gets as it loads.
 */
@Orepacksmod2ModElements.ModElement.Tag
public class CuedtrineQuartzCrystalOreBlock extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge injects the registered block here by name, and until then it is null. The item
	 * supplier and init both depend on registration having already happened.
	 */
	@ObjectHolder("orepacksmod_2:citrine_quartz_crystal_ore")
	public static final Block block = null;
	/**
	 * init writes this and addFeatureToBiomes reads it, so common setup must run before biomes
	 * load for a non-null feature to be added.
	 */
	private static ConfiguredFeature<?, ?> feature = null;
	public CuedtrineQuartzCrystalOreBlock(Orepacksmod2ModElements instance) {
		super(instance, 121);
		// Without this registration, addFeatureToBiomes would never receive BiomeLoadingEvent and
		// the ore would never generate.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked. If that happens before the block is
		// injected, block is null and getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(3f, 5f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("citrine_quartz_crystal_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged, and only an empty list falls through
			// to two crystal items.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CuedtrineQuartzCrystalItem.block, 2));
		}
	}

	/**
	 * This reads block for the placed state, so it relies on injection having finished. Each call
	 * builds a fresh chain and overwrites feature.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// There are 11 attempts per chunk at y = nextInt(105 - 1) + 1, so y is 1 to 104, each with
		// vein size 4. Any state of netherrack can be replaced, and no other block ever is.
		feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
						@Override
						public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							boolean dimensionCriteria = false;
							// The key is compared with == against World.field_234919_h_. For any
							// other key the flag stays false and the method returns false without
							// calling super, so nothing is placed.
							if (world.func_201672_e().func_234923_W_() == World.field_234919_h_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_241855_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(
									new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150424_aL), block.func_176223_P(),
											4))
							.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(1, 1, 105))).func_242728_a().func_242731_b(11);
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, feature);
	}
}
