/*
 * Registers one shovel named bronz_shovel. initElements adds a supplier to elements.items that
 * builds a ShovelItem from an anonymous IItemTier, the int 1, the float -3.2 and the mod's
 * item-group tab. The @ObjectHolder field block is filled by Forge after registration and reads as
 * null before then.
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
public class BronzShovelItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:bronz_shovel")
	public static final Item block = null;
	public BronzShovelItem(Orepacksmod2ModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// This tier matches the other bronz tools in 850, 6, 3, 15 and the bronze ingot. Only
		// func_200929_c differs, returning 3 here.
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 850;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// The ingot holder is read each time this runs, so it picks up the
						// injected item rather than the null initializer.
						return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
					}
				}, 1, -3.2f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
				}.setRegistryName("bronz_shovel"));
	}
}
