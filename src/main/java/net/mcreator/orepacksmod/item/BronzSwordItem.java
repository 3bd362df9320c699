/*
 * Registers one sword named bronz_sword. initElements adds a supplier to elements.items that
 * builds a SwordItem from an anonymous IItemTier, the int 3, the float -2.6 and the mod's
 * item-group tab. Forge injects the registered item into the @ObjectHolder field block, which is
 * null before that.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class BronzSwordItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:bronz_sword")
	public static final Item block = null;
	public BronzSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// This tier shares 850, 6, 3, 15 and the bronze ingot with the other bronz tools. Only
		// func_200929_c differs, returning 4 here.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 850;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// BronzeIngotItem.block is read at call time, not captured when the tier
						// object is created.
						return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
					}
				}, 3, -2.6f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
				}.setRegistryName("bronz_sword"));
	}
}
