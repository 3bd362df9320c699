/*
 * Defines one sword item. initElements queues a supplier that builds a SwordItem from a fixed
 * anonymous tier whose ingredient is the copper ingot. Forge places the registered item in the
 * block holder afterwards.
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
public class CopperSwordItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge injects the registered sword here by reflection, matching the path after the colon to
	 * "copper_sword". A mismatch leaves the field null.
	 */
	@ObjectHolder("orepacksmod_2:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until the element system calls it.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 69;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 6;
					}

					public Ingredient func_200924_f() {
						// CopperIngotItem.block is read at call time, so it must be populated
						// before the ingredient is requested.
						return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
				}.setRegistryName("copper_sword"));
	}
}
