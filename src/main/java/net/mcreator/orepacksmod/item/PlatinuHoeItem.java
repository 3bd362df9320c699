/*
 * Registers the platinum hoe. initElements adds a supplier to elements.items that builds a HoeItem
 * from an inline tool tier when called, and Forge fills the static block field with the item
 * registered as platinu_hoe.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class PlatinuHoeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:platinu_hoe")
	public static final Item block = null;
	public PlatinuHoeItem(Orepacksmod2ModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// The hoe breaks after 8250 uses; it works at speed 8 and harvests blocks up to
				// level 3.
				return 8250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This tier damage of 0 plus the hoe's own bonus of 0 leaves attack damage at 0,
				// and the attack speed offset is 0 too.
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
		}.setRegistryName("platinu_hoe"));
	}
}
