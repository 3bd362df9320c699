/*
 * Registers one hoe whose IItemTier returns fixed constants and whose Ingredient is one
 * VibraniumIngotItem.block stack. The lambda on elements.items defers construction of the HoeItem,
 * after which Forge fills the block holder through the vibraniu_hoe registry name.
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
public class VibraniuHoeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * The vibraniu_hoe path here must match setRegistryName below, or the field is left null.
	 */
	@ObjectHolder("orepacksmod_2:vibraniu_hoe")
	public static final Item block = null;
	public VibraniuHoeItem(Orepacksmod2ModElements instance) {
		super(instance, 152);
	}

	public void initElements() {
		// Each invocation of this lambda constructs a new HoeItem and a new tier object;
		// initElements itself constructs neither.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5250;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibraniumIngotItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
		}.setRegistryName("vibraniu_hoe"));
	}
}
