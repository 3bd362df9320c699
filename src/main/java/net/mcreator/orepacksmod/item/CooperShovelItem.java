/*
 * Registers a shovel the same way as the Cooper pickaxe: a supplier in elements.items builds a
 * ShovelItem with an inline tier named cooper_shovel, and Forge fills block from the ObjectHolder
 * id afterwards.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class CooperShovelItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and the "orepacksmod_2:" namespace plus
	 * the setRegistryName value must match this id.
	 */
	@ObjectHolder("orepacksmod_2:cooper_shovel")
	public static final Item block = null;

	public CooperShovelItem(Orepacksmod2ModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads CooperIngotItem.block at call time, so the ingredient reflects that
				// holder's current value.
				return Ingredient.func_193369_a(new ItemStack(CooperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("cooper_shovel"));
	}
}
