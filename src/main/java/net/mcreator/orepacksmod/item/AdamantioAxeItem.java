/*
 * Registers one axe item with a tool tier made from an anonymous IItemTier of fixed constants,
 * which names the adamantion ingot as its ingredient. After registration Forge puts the item into
 * the static holder field.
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
public class AdamantioAxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills this field by name, so the name must match the registry name given in
	 * initElements.
	 */
	@ObjectHolder("orepacksmod_2:adamantio_axe")
	public static final Item block = null;
	public AdamantioAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time, so this sees the filled field rather than
				// its initial null.
				return Ingredient.func_193369_a(new ItemStack(AdamantionIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
		}.setRegistryName("adamantio_axe"));
	}
}
