/*
 * Registers a sword item from an anonymous tier made lazily in a supplier, wrapped in a SwordItem
 * subclass with an empty body, so all behaviour is SwordItem's. The registered item is reached
 * through the static field that Forge fills after registration.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class EndritSwordItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Null until Forge sets it to the item registered as "endrit_sword".
	 */
	@ObjectHolder("orepacksmod_2:endrit_sword")
	public static final Item block = null;

	public EndritSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 172);
	}

	public void initElements() {
		// The int 3 is added by the superclass to the tier's damage, and -2.4f offsets the base
		// attack speed of 4.0 to 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8250;
			}

			public float func_200928_b() {
				return 14.0F;
			}

			public float func_200929_c() {
				// The int literal 8 widens to the float 8.0f required by the return type.
				return 8;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// EndriteItem.block is read at call time, so the repair ingredient needs that
				// holder already filled.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(EndriteItem.block, 1)});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
		}.setRegistryName("endrit_sword"));
	}
}
