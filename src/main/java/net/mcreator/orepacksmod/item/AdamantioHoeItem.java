/*
 * Registers one hoe item with an anonymous IItemTier. The tier matches the other adamantio tools
 * except for the 1f returned by func_200929_c. Forge places the registered hoe in the static
 * holder field.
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
public class AdamantioHoeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * The field stays null until Forge matches this name to the registry name set in initElements.
	 */
	@ObjectHolder("orepacksmod_2:adamantio_hoe")
	public static final Item block = null;
	public AdamantioHoeItem(Orepacksmod2ModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// AdamantionIngotItem.block is resolved when this runs, not when the tier is
				// created, so its holder is already filled.
				return Ingredient.func_193369_a(new ItemStack(AdamantionIngotItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
		}.setRegistryName("adamantio_hoe"));
	}
}
