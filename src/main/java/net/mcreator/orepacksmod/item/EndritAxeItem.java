/*
 * Registers an axe item from an anonymous tier that is built fresh on each call of the supplier
 * added to the element list. The anonymous AxeItem subclass has an empty body, so all behaviour
 * comes from AxeItem. Other code reaches the item through the static field Forge fills after
 * registration.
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
public class EndritAxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the name "endrit_axe".
	 */
	@ObjectHolder("orepacksmod_2:endrit_axe")
	public static final Item block = null;

	public EndritAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 171);
	}

	public void initElements() {
		// The float 1f is added to the tier's damage by the superclass, and -3.0f offsets the base
		// attack speed of 4.0 to 1.0.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8250;
			}

			public float func_200928_b() {
				return 14.0F;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Reads EndriteItem.block at call time, so it needs that holder filled first.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(EndriteItem.block, 1)});
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
		}.setRegistryName("endrit_axe"));
	}
}
