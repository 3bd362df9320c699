/*
 * Queues suppliers for a block named raw_tin_block and for a matching BlockItem in the mod's item
 * group. The item supplier reads the block field that Forge injects, so the block must already be
 * registered when it runs. The block needs a pickaxe of harvest level 1. When the superclass gives
 * no loot, it drops itself.
 */
package net.mcreator.orepacksmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class RawTinBlockBlock extends Orepacksmod2ModElements.ModElement {
	/**
	 * This field stays null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("orepacksmod_2:raw_tin_block")
	public static final Block block = null;
	public RawTinBlockBlock(Orepacksmod2ModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem shares the block's registry name; on a null field this call would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151677_p).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("raw_tin_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151677_p;
		}

		/**
		 * An empty superclass list becomes a list with one stack of a single block. A non-empty
		 * list, such as a single stack, is returned as it is.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
