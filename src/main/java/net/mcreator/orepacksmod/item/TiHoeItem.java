/*
 * Registers one hoe on an anonymous IItemTier of constants, with its Ingredient taken from a
 * TinIngotItem.block stack. The HoeItem itself is only built when the lambda on elements.items
 * runs, and Forge then injects the result into block by the ti_hoe name.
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
public class TiHoeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Null until Forge populates it from the registry entry named below.
	 */
	@ObjectHolder("orepacksmod_2:ti_hoe")
	public static final Item block = null;
	public TiHoeItem(Orepacksmod2ModElements instance) {
		super(instance, 37);
	}

	public void initElements() {
		// Nothing is constructed while initElements runs; the HoeItem and its tier are created
		// only when this lambda is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
		}.setRegistryName("ti_hoe"));
	}
}
