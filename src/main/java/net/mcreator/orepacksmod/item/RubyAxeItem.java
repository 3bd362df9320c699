/*
 * Supplies one AxeItem whose anonymous IItemTier repairs with a single RubyItem.block stack.
 * initElements adds the supplier to the inherited elements.items list, and Forge injects the item
 * named "ruby_axe" into the block field.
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
public class RubyAxeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// AxeItem also receives 1f and -3.2f after the tier. The tier belongs to this axe only, so
		// changing 361, 3 or 18 here leaves the other ruby tools unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
