/*
 * Registers one axe from an anonymous tier whose ingredient is the cooper ingot. The axe is
 * created only when its supplier in elements.items runs, and Forge injects the registered
 * cooper_axe into block.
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
public class CooperAxeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:cooper_axe")
	public static final Item block = null;
	public CooperAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The cooper hoe's tier repeats 152, 5f, 1 and 10 but returns -1f where this one returns
		// 4.2f, so shared values must be edited in both files.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient from CooperIngotItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(CooperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("cooper_axe"));
	}
}
