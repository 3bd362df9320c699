/*
 * Registers one hoe item built on an anonymous tier of constant values. The tier uses the same
 * repair stacks as the other fossil tools, and the item is supplied lazily through elements.items
 * and exposed through the ObjectHolder field block.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class FossiHoeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge injects this field after registration under the fossi_hoe path, so it is null until
	 * then.
	 */
	@ObjectHolder("orepacksmod_2:fossi_hoe")
	public static final Item block = null;
	public FossiHoeItem(Orepacksmod2ModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The hoe gets 0 extra damage and a speed modifier of -4e-16f. That value is far below
		// float precision near 1, so adding it to values of that size leaves them unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is built fresh per call, so FossilItem.block is read whenever it
				// runs.
				return Ingredient.func_193369_a(new ItemStack(FossilItem.block, 1), new ItemStack(Items.field_151103_aS, 1));
			}
		}, 0, -4e-16f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
		}.setRegistryName("fossi_hoe"));
	}
}
