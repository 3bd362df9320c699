/*
 * Registers an axe the same way as the sword element, but its tier's repair ingredient is the item
 * held in RubyItem.block, which the other rubi tools also use.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class RubiAxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge injects this only if the name "rubi_axe" passed to setRegistryName matches this path.
	 */
	@ObjectHolder("orepacksmod_2:rubi_axe")
	public static final Item block = null;

	public RubiAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read each time this method runs, not when the tier is created,
				// so the ingredient uses whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrePacksItemGroup.tab)) {
		}.setRegistryName("rubi_axe"));
	}
}
