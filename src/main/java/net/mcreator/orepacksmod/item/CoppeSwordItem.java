/*
 * Registers one sword item built from an anonymous IItemTier with fixed values. A static field is
 * filled by Forge from the registry name once registration has run.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class CoppeSwordItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("orepacksmod_2:coppe_sword")
	public static final Item block = null;
	public CoppeSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// The repair ingredient comes from a vanilla Blocks constant rather than
						// from an item of this mod.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150350_a, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
				}.setRegistryName("coppe_sword"));
	}
}
