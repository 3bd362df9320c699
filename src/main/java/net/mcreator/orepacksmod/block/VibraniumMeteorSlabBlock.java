/*
 * Registers a slab block and its item, with no world generation. When its loot is empty, the
 * fallback drop counts slab halves from the block state.
 */
package net.mcreator.orepacksmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class VibraniumMeteorSlabBlock extends Orepacksmod2ModElements.ModElement {
	/**
	 * This is null until Forge injects the registered slab, and the item supplier depends on that
	 * having happened.
	 */
	@ObjectHolder("orepacksmod_2:vibranium_meteor_slab")
	public static final Block block = null;
	public VibraniumMeteorSlabBlock(Orepacksmod2ModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending SlabBlock gives the state the slab type property that the drop fallback reads.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(25f, 40f).func_235838_a_(s -> 0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("vibranium_meteor_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// field_196505_a is read from the broken state and compared with SlabType.DOUBLE. A
			// double slab yields 2 items, and a top or bottom slab yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
