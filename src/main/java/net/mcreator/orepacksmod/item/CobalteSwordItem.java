/*
 * Registers one sword from an anonymous tier repaired with the cobalte ingot. Unlike the cinnabar
 * sword, it adds no hit hook. A supplier in elements.items delays construction, and Forge injects
 * the registered cobalte_sword into block.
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
public class CobalteSwordItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:cobalte_sword")
	public static final Item block = null;
	public CobalteSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5164;
			}

			public float func_200928_b() {
				return 7f;
			}

			// This is the sword's own value of 18f; apart from it, the tier matches the other
			// Cobalte tools.
			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobalteIngotItem.block, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("cobalte_sword"));
	}
}
