/*
 * Registers a star pickaxe: a queued supplier builds a PickaxeItem from an anonymous IItemTier of
 * constants. The anonymous PickaxeItem subclass adds one fixed tooltip line after the default
 * ones. Forge fills block once star_pickaxe is registered.
 */
package net.mcreator.orepacksmod.item;

import java.util.List;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class StarPickaxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * This is null until "orepacksmod_2:star_pickaxe" is registered under the name set below.
	 */
	@ObjectHolder("orepacksmod_2:star_pickaxe")
	public static final Item block = null;
	public StarPickaxeItem(Orepacksmod2ModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// A new PickaxeItem and tier are built on each supplier call; the tooltip override lives
		// on this item subclass, not on the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 5f;
			}

			// The tooltip below hard-codes "Mining Power: 9" to match this return value, so the
			// two must be changed together.
			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, 1)});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the default tooltip lines ahead of the added one,
				// which is appended at the end of list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Mining Power: 9"));
			}
		}.setRegistryName("star_pickaxe"));
	}
}
