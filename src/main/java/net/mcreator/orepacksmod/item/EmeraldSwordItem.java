/*
 * Registers a sword through a supplier added to the shared elements.items list, using an anonymous
 * IItemTier of fixed values and a repair ingredient made from two items.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class EmeraldSwordItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills this null field once the item is registered, but only if this path matches the
	 * setRegistryName argument below; otherwise it stays null.
	 */
	@ObjectHolder("orepacksmod_2:emerald_sword")
	public static final Item block = null;

	public EmeraldSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called, and each call creates a new SwordItem and
		// tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call and matches a stack of either item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OrePacksItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
