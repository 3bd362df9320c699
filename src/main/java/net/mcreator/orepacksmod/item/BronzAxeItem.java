/*
 * Registers one axe named bronz_axe. initElements adds a supplier to elements.items that builds an
 * AxeItem from an anonymous IItemTier, the int 1, the float -3.2 and the mod's item-group tab.
 * Forge's @ObjectHolder injection fills the block field, which is null before that.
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
public class BronzAxeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:bronz_axe")
	public static final Item block = null;
	public BronzAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The tier shares 850, 6, 3, 15 and the bronze ingot with the other bronz tools shown.
		// Only func_200929_c differs, returning 8 here.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 850;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// BronzeIngotItem.block is read on each call, so the ingredient uses
						// whatever item the holder has by then.
						return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
					}
				}, 1, -3.2f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
				}.setRegistryName("bronz_axe"));
	}
}
