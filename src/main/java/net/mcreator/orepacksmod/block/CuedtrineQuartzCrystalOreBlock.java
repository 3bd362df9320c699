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
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the citrine quartz crystal ore. It registers the block and its block item, then
 * adds ore generation to every biome at common setup.
 */
@Orepacksmod2ModElements.ModElement.Tag
public class CuedtrineQuartzCrystalOreBlock extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills this field once the block is registered. The id must match the registry name set
	 * in CustomBlock, or the field stays null.
	 */
	@ObjectHolder("orepacksmod2:citrine_quartz_crystal_ore")
	public static final Block block = null;
	public CuedtrineQuartzCrystalOreBlock(Orepacksmod2ModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily, so it must only run after block registration has filled
		// the holder. Run earlier, it throws on the null field.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(3f, 5f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("citrine_quartz_crystal_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take precedence. The fallback of two crystal items applies only
			// when the table yields an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CuedtrineQuartzCrystalItem.block, (int) (2)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes in the registry when setup runs get the feature. Each gets 11 attempts per
		// chunk at y = nextInt(105 - 1) + 1, so y is 1 to 104, each with vein size 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							boolean dimensionCriteria = false;
							// Generation is limited to this one dimension type. In every other
							// dimension the placement returns false and nothing is written.
							if (world.func_201675_m().func_186058_p() == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(
									new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("citrine_quartz_crystal_ore",
											"citrine_quartz_crystal_ore", blockAt -> {
												boolean blockCriteria = false;
												// This compares blocks rather than states, so any
												// state of the target block can be replaced. No
												// other block ever is.
												if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
													blockCriteria = true;
												return blockCriteria;
											}), block.func_176223_P(),
											4))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 105))));
	}
}
