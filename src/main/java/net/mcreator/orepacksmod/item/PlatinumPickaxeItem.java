/*
 * Registers one pickaxe item whose tier is an inline IItemTier returning fixed values, plus an
 * ingredient built from PlatinumIngotItem.block. Forge object-holder injection fills the static
 * block field once the item is registered.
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
public class PlatinumPickaxeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:platinum_pickaxe")
	public static final Item block = null;
	public PlatinumPickaxeItem(Orepacksmod2ModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The pickaxe and its tier are built only when the supplier runs. The values 1 and -3f and
		// the item-group properties are passed straight to PickaxeItem's constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads PlatinumIngotItem.block on every call, so that field must already be
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
