/*
 * Registers one shovel item built from an anonymous IItemTier with fixed values. A static field is
 * filled by Forge from the registry name once registration has run.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class CobalShovelItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("orepacksmod_2:cobal_shovel")
	public static final Item block = null;
	public CobalShovelItem(Orepacksmod2ModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 9250;
					}

					public float func_200928_b() {
						return 8.5f;
					}

					public float func_200929_c() {
						return 4.5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// Reads CobaltIngotItem's holder field each time this is called, so it
						// depends on that item already being injected.
						return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
				}.setRegistryName("cobal_shovel"));
	}
}
