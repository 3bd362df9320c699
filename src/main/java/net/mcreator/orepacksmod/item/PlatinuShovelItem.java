/*
 * Registers the platinum shovel. initElements adds a supplier to elements.items that builds a
 * ShovelItem from an inline tool tier when called, and Forge fills the static block field with the
 * item registered as platinu_shovel.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class PlatinuShovelItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:platinu_shovel")
	public static final Item block = null;
	public PlatinuShovelItem(Orepacksmod2ModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// The shovel breaks after 8250 uses; it digs at speed 8 and harvests blocks up to
				// level 3.
				return 8250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This tier damage of 3.5 plus the shovel's own bonus of 1 gives 4.5, and its
				// attack speed offset is -3.
				return 3.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
		}.setRegistryName("platinu_shovel"));
	}
}
