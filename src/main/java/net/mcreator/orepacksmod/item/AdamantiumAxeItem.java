/*
 * Registers a supplier for one AxeItem built on an inline IItemTier, passing 1f and -3.2f before
 * its properties; Forge injects the built item into block by registry name.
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
public class AdamantiumAxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge injects this after registration. The id must stay equal to "orepacksmod_2:" plus the
	 * registry name below.
	 */
	@ObjectHolder("orepacksmod_2:adamantium_axe")
	public static final Item block = null;

	public AdamantiumAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each call makes a new tier object rather than
		// sharing one with the other tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				// This 32f is the only tier value that differs from the sword's, which returns
				// 31f.
				return 32f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("adamantium_axe"));
	}
}
