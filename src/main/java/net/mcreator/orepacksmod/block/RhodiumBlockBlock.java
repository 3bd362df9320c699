/*
 * Registers rhodium_block, plus a BlockItem for it in OrePacksModItemGroup.tab, through suppliers
 * queued in initElements. The item supplier reads the static block field that Forge injects, so
 * block registration has to come first. The block needs a pickaxe of harvest level 2. It drops one
 * of itself whenever its loot list is empty.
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
public class RhodiumBlockBlock extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge injects the block registered as rhodium_block here, and the field is null before that.
	 */
	@ObjectHolder("orepacksmod_2:rhodium_block")
	public static final Block block = null;
	public RhodiumBlockBlock(Orepacksmod2ModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so this supplier depends on the block already
		// being injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151668_h).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(4f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("rhodium_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151668_h;
		}

		/**
		 * If the superclass returns entries, they are kept. An empty result becomes a one-element
		 * list with a stack of count 1 of this block.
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
