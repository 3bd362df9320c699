/*
 * Registers a star shovel: a queued supplier builds a ShovelItem from an anonymous IItemTier of
 * constants, and Forge fills block once star_shovel is registered under orepacksmod_2.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class StarShovelItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Null until orepacksmod_2:star_shovel is registered; the path must equal the setRegistryName
	 * argument.
	 */
	@ObjectHolder("orepacksmod_2:star_shovel")
	public static final Item block = null;
	public StarShovelItem(Orepacksmod2ModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Passes the same 1f and -2.8f after the tier as the ruby shovel; only the tier values
		// differ, such as 1444 against 361 for the first and 7 against 3 for the fourth.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, 1)});
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("star_shovel"));
	}
}
