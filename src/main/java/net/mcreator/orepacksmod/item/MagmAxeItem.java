/*
 * Registers an axe on an anonymous IItemTier of fixed constants, with one MagmaRockItem stack as
 * its ingredient, and passes 1f and -3.1f to AxeItem. Unlike the lead tools, its properties also
 * call func_234689_a_. The supplier in elements.items builds it lazily, and Forge fills block from
 * the magm_axe name.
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
public class MagmAxeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:magm_axe")
	public static final Item block = null;
	public MagmAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9250;
			}

			public float func_200928_b() {
				return 16.0f;
			}

			public float func_200929_c() {
				return 33.0f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// MagmaRockItem.block is read when this method runs, so it sees the injected item
				// rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(MagmaRockItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("magm_axe"));
	}
}
