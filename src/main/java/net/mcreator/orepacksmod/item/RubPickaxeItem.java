/*
 * Registers the ruby pickaxe. initElements adds a supplier to elements.items that builds a
 * PickaxeItem from an inline tool tier when called, and Forge fills the static block field with
 * the item registered as rub_pickaxe.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class RubPickaxeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:rub_pickaxe")
	public static final Item block = null;
	public RubPickaxeItem(Orepacksmod2ModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The pickaxe breaks after 2530 uses; it mines at speed 8 and harvests blocks up
				// to level 4.
				return 2530;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This tier damage of 5 plus the pickaxe's own bonus of 1 gives 6, and its attack
				// speed offset is -2.8.
				return 5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
		}.setRegistryName("rub_pickaxe"));
	}
}
