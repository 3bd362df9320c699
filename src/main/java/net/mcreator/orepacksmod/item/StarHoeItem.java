/*
 * Registers a star hoe: a queued supplier builds a HoeItem from an anonymous IItemTier of
 * constants, named star_hoe, which Forge writes into block after registration.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class StarHoeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Null until orepacksmod_2:star_hoe is registered; the path must equal the setRegistryName
	 * argument.
	 */
	@ObjectHolder("orepacksmod_2:star_hoe")
	public static final Item block = null;
	public StarHoeItem(Orepacksmod2ModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Like the axe, shovel and sword, HoeItem gets two numbers between the tier and the
		// properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			// 14.5f is the only fractional second tier value among the star tools, which otherwise
			// use whole values from 13f to 17f.
			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			// 8 sits between the 7 of the star axe, shovel and sword and the 9 of the star
			// pickaxe.
			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, 1)});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("star_hoe"));
	}
}
