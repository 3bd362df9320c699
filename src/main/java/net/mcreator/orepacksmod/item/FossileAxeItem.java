/*
 * Registers a Fossile axe on an inline tier repaired with the item in FossileDustItem.block. The
 * five Fossile tools repeat the same tier numbers except the third float: 16, -1, 3, 3.5 and 9.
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
public class FossileAxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge injects the registered axe here, so the field is null until registration.
	 */
	@ObjectHolder("orepacksmod_2:fossile_axe")
	public static final Item block = null;
	public FossileAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The axe is built inside the supplier. The 1f and -3f are its damage and speed modifiers,
		// so the base speed of 4 drops to 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Fossile dust is the repair item for every Fossile tool and for the Fossile
				// armor.
				return Ingredient.func_193369_a(new ItemStack(FossileDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("fossile_axe"));
	}
}
