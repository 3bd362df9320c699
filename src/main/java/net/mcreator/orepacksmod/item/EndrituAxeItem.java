/*
 * Registers an axe through a deferred supplier in elements.items, with an inline tier and the same
 * func_234689_a_ property call the crocidolite tools use. Its repair ingredient reads
 * EndrituIngotItem.block when asked, and Forge fills block once endritu_axe is registered.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class EndrituAxeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:endritu_axe")
	public static final Item block = null;

	public EndrituAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The trailing class body is empty, so no method of AxeItem is overridden.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10250;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 39.5f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// EndrituIngotItem.block is read at call time, and it is the same holder the
				// endritu armor material uses.
				return Ingredient.func_193369_a(new ItemStack(EndrituIngotItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("endritu_axe"));
	}
}
