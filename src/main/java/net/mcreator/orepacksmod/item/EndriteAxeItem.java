/*
 * Registers one axe whose tier is an anonymous IItemTier with fixed return values and a repair
 * ingredient made from the endrite ingot holder. The axe is built only when the lambda added to
 * elements.items runs.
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
public class EndriteAxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills this with orepacksmod_2:endrite_axe after registration and it is null before. The
	 * path must match the name set below.
	 */
	@ObjectHolder("orepacksmod_2:endrite_axe")
	public static final Item block = null;
	public EndriteAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// AxeItem adds the 1f to the tier's damage and takes -3.4f as a speed modifier. On the
		// usual player base of 4, that gives 0.6.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 56280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 198f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// EndriteIngotItem.block is read at call time, so it holds a registered item only
				// after Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(EndriteIngotItem.block, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("endrite_axe"));
	}
}
