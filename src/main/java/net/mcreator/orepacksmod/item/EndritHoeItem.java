/*
 * Registers a hoe item from an anonymous tier made lazily inside a supplier, wrapped in a HoeItem
 * subclass with an empty body that overrides nothing. The registered item is exposed through the
 * static field Forge injects once registration is done.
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
public class EndritHoeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Stays null until Forge sets it to the item registered as "endrit_hoe"; the two names must
	 * match.
	 */
	@ObjectHolder("orepacksmod_2:endrit_hoe")
	public static final Item block = null;

	public EndritHoeItem(Orepacksmod2ModElements instance) {
		super(instance, 174);
	}

	public void initElements() {
		// The int 0 adds nothing to the tier's damage, and the 0.0f speed modifier leaves the base
		// attack speed at 4.0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 8250;
			}

			public float func_200928_b() {
				return 14.0F;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// EndriteItem.block is read whenever this runs, so it holds the item only after
				// Forge fills it.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(EndriteItem.block, 1)});
			}
		}, 0, 0.0f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
		}.setRegistryName("endrit_hoe"));
	}
}
