package net.mcreator.orepacksmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.mcreator.orepacksmod.world.dimension.MiningDimensionForDreamersDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
 * Mod element for dense coal ore. It registers the block and its block item, then adds ore
 * generation to every biome at common setup.
 */
@Orepacksmod2ModElements.ModElement.Tag
public class DenseCoalOreBlock extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills this field after registration. The id must match the registry name set in
	 * CustomBlock, or it stays null.
	 */
	@ObjectHolder("orepacksmod2:dense_coal_ore")
	public static final Block block = null;
	public DenseCoalOreBlock(Orepacksmod2ModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must only run after blocks are registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.95f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("dense_coal_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to two of a vanilla item only when the loot table produces nothing. Any
			// non-empty table result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151044_h, (int) (2)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes present at setup are covered. There are 3 attempts per chunk at y =
		// nextInt(91 - 0) + 0, so y is 0 to 90, each with vein size 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							boolean dimensionCriteria = false;
							// Either of two dimension types passes: the vanilla one tested here or
							// the mod's mining dimension. Any other dimension places nothing.
							if (world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (world.func_201675_m().func_186058_p() == MiningDimensionForDreamersDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(
									new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dense_coal_ore", "dense_coal_ore",
											blockAt -> {
												boolean blockCriteria = false;
												// Only that single vanilla block is replaced,
												// matched by block so its state does not matter.
												if (blockAt.func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())
													blockCriteria = true;
												return blockCriteria;
											}), block.func_176223_P(), 2))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 91))));
	}
}
