/*
 * Registers a single block and its item, with no world generation and no event subscription. When
 * its loot yields nothing, breaking it gives back one copy of itself.
 */
package net.mcreator.orepacksmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class PickaxeBlockBlock extends Orepacksmod2ModElements.ModElement {
	/**
	 * This is null until Forge injects the registered block. The item supplier reads it lazily, so
	 * that supplier needs the block already registered.
	 */
	@ObjectHolder("orepacksmod_2:pickaxe_block")
	public static final Block block = null;
	public PickaxeBlockBlock(Orepacksmod2ModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is only read when this supplier runs. If it runs before injection, getRegistryName
		// is called on null and throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining this needs a pickaxe at harvest level 3 or higher, and the lambda passed to
			// func_235838_a_ returns 0 whatever state it gets.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.6f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("pickaxe_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// new ItemStack(this, 1) uses the block itself, so the fallback drop is one copy of
			// the block just broken.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
