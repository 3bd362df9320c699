/*
 * Registers a stair block and its item, with no world generation. An empty loot result falls back
 * to one stair item.
 */
package net.mcreator.orepacksmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class VibraniumMeteorStairBlock extends Orepacksmod2ModElements.ModElement {
	/**
	 * This is null until Forge injects the registered stair, which the item supplier needs first.
	 */
	@ObjectHolder("orepacksmod_2:vibranium_meteor_stair")
	public static final Block block = null;
	public VibraniumMeteorStairBlock(Orepacksmod2ModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the state of a separate Block built inline only to serve as
			// the stair's base state. The second property set, with a different material plus
			// sound and pickaxe level 4, belongs to the stair itself.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(25f, 40f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(25f, 40f).func_235838_a_(s -> 0)
							.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("vibranium_meteor_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot list reaches here, giving one of this stair whatever its state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
