/*
 * Registers one axe named cobal_axe. initElements adds a supplier to elements.items that builds an
 * AxeItem from an anonymous IItemTier, the int 1, the float -3 and the mod's item-group tab.
 * Forge's @ObjectHolder injection fills the block field, which reads as null until then.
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
public class CobalAxeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:cobal_axe")
	public static final Item block = null;
	public CobalAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The tier shares 9250, 8.5, 4, 10 and the cobalt ingot with the other cobal tools shown.
		// Only func_200929_c differs, returning 8 here.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 9250;
					}

					public float func_200928_b() {
						return 8.5f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// CobaltIngotItem.block is read on each call, so the ingredient uses the
						// injected item present at that moment.
						return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
				}.setRegistryName("cobal_axe"));
	}
}
