/*
 * Registers a falling, shovel-mined salt block and its item, with no world generation. An empty
 * loot result falls back to two salt powder items.
 */
package net.mcreator.orepacksmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.item.SaltpowderItem;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class SaltBlock extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge injects this once the block is registered. The item supplier reads it lazily and needs
	 * it to be non-null by then.
	 */
	@ObjectHolder("orepacksmod_2:salt")
	public static final Block block = null;
	public SaltBlock(Orepacksmod2ModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending FallingBlock gives the vanilla falling behaviour, so an unsupported salt block
	 * comes down as a falling entity.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1.3f, 6.5f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_226897_b_(0.8f).func_226898_c_(0.8f)

			);
			setRegistryName("salt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is, so the fallback below only applies to an
			// empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// SaltpowderItem.block supplies the item, and each break that reaches this line gives
			// two of it.
			return Collections.singletonList(new ItemStack(SaltpowderItem.block, 2));
		}
	}
}
