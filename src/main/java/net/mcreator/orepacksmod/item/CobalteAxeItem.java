/*
 * Registers one axe built from an anonymous tier whose ingredient is the cobalte ingot. The axe is
 * created only when its supplier in elements.items runs. Once it is registered as cobalte_axe,
 * Forge injects it into block.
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
public class CobalteAxeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:cobalte_axe")
	public static final Item block = null;
	public CobalteAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// This tier is its own anonymous class. The other Cobalte tools repeat 5164, 7f, 6 and 1
		// but differ in func_200929_c (28f here), so an edit here is not shared with them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5164;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient on each call from the ingot holder's current value.
				return Ingredient.func_193369_a(new ItemStack(CobalteIngotItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("cobalte_axe"));
	}
}
