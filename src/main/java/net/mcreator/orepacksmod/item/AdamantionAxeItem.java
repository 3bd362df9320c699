/*
 * Registers one axe item through a supplier added to elements.items, with an anonymous IItemTier
 * that returns fixed numbers and a repair ingredient of one AdamantionIngotItem.block. The tier
 * matches the other Adamantion tool files except for func_200929_c and the two numbers passed to
 * the constructor. The empty subclass body adds nothing over AxeItem.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class AdamantionAxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Must equal "orepacksmod_2:" plus the registry name set below, or this stays null.
	 */
	@ObjectHolder("orepacksmod_2:adamantion_axe")
	public static final Item block = null;
	public AdamantionAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Each run of this supplier builds a new tier object and a new item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6250;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 29f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 15;
			}

			// The ingot field is read at call time, so this reflects that holder's value then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantionIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("adamantion_axe"));
	}
}
