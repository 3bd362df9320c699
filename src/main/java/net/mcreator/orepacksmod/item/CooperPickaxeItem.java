/*
 * Registers a pickaxe: initElements adds a supplier to elements.items, and the PickaxeItem is
 * built with an inline tier and the name cooper_pickaxe only when that supplier runs. Once the
 * item is registered, Forge fills the static block field through its ObjectHolder id.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class CooperPickaxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills this final field once the item is registered. The id must be "orepacksmod_2:"
	 * plus the name passed to setRegistryName below.
	 */
	@ObjectHolder("orepacksmod_2:cooper_pickaxe")
	public static final Item block = null;

	public CooperPickaxeItem(Orepacksmod2ModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item and its tier object are created each time
		// the supplier is invoked rather than during initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// CooperIngotItem.block is read each time this method runs, not when the tier is
				// created, so the ingredient reflects whatever value that holder has at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(CooperIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("cooper_pickaxe"));
	}
}
