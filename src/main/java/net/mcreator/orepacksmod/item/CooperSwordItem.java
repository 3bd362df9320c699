/*
 * Registers a sword through a supplier in elements.items, and Forge fills block once cooper_sword
 * is registered. The inline tier repeats the Cooper pickaxe and shovel values except for
 * func_200929_c, which returns 1.6f here.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class CooperSwordItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Null until injection, so any read before registration gives null.
	 */
	@ObjectHolder("orepacksmod_2:cooper_sword")
	public static final Item block = null;

	public CooperSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new SwordItem and tier, and the trailing empty class
		// body adds no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CooperIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("cooper_sword"));
	}
}
