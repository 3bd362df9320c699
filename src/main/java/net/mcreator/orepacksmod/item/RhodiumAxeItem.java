/*
 * Supplies one AxeItem whose anonymous IItemTier repairs with a single RhodiumIngotItem.block
 * stack. initElements adds the supplier to the inherited elements.items list, and Forge injects
 * the item named "rhodium_axe" into the block field.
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
public class RhodiumAxeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:rhodium_axe")
	public static final Item block = null;
	public RhodiumAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// AxeItem also receives 1f and -3.2f after the tier. This tier object belongs to the axe
		// alone, so editing it leaves the other rhodium tools unchanged even where they return the
		// same 902, 5 and 35.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RhodiumIngotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("rhodium_axe"));
	}
}
