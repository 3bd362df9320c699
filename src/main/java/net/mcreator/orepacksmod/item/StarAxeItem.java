/*
 * Registers a star axe: a queued supplier builds an AxeItem from an anonymous IItemTier of
 * constants, and Forge fills block once star_axe is registered under orepacksmod_2.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class StarAxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * This stays null until Forge registers an item named "star_axe" under orepacksmod_2.
	 */
	@ObjectHolder("orepacksmod_2:star_axe")
	public static final Item block = null;
	public StarAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// All five star tools give their tier 1444 and 49 and the same Items ingredient, but each
		// repeats these in its own tier rather than sharing one object, so a change must be made
		// in every file.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			// Built from a vanilla Items constant, so unlike the ruby and tin tiers this does not
			// depend on another of the mod's holders being filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, 1)});
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("star_axe"));
	}
}
