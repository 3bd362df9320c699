/*
 * Registers the ruby axe. initElements adds a supplier to elements.items that builds an AxeItem
 * from an inline tool tier when called, and Forge fills the static block field with the item
 * registered as rub_axe.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class RubAxeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:rub_axe")
	public static final Item block = null;
	public RubAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The axe breaks after 2530 uses; it mines at speed 7 and harvests blocks up to
				// level 4.
				return 2530;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// The axe adds its own bonus of 1 to this tier damage of 9, giving 10, and its
				// attack speed offset is -3.
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
		}.setRegistryName("rub_axe"));
	}
}
