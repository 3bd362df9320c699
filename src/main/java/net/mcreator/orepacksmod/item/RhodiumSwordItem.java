/*
 * Supplies one SwordItem whose anonymous IItemTier repairs with a single RhodiumIngotItem.block
 * stack. initElements adds the supplier to the inherited elements.items list, and Forge injects
 * the item named "rhodium_sword" into the block field.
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
public class RhodiumSwordItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:rhodium_sword")
	public static final Item block = null;
	public RhodiumSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// SwordItem also receives 3 and -2.4f after the tier, a larger first number than any other
		// rhodium tool passes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Among the rhodium tiers only the axe's 18f exceeds this 13f; the others return
				// 3f to 5f.
				return 13f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("rhodium_sword"));
	}
}
