/*
 * Registers a pickaxe item whose anonymous tier and PickaxeItem subclass are created only when the
 * supplier is called. The subclass body is empty, so behaviour is entirely PickaxeItem's. The
 * registered item is available through the static field Forge fills after registration.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class EndritPickaxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge injects the item registered as "endrit_pickaxe" here; the field is null before that.
	 */
	@ObjectHolder("orepacksmod_2:endrit_pickaxe")
	public static final Item block = null;

	public EndritPickaxeItem(Orepacksmod2ModElements instance) {
		super(instance, 170);
	}

	public void initElements() {
		// The int 1 is added by the superclass to the tier's damage, and -2.8f offsets the base
		// attack speed of 4.0 to 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8250;
			}

			public float func_200928_b() {
				return 14.0F;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from EndriteItem.block at call time, so that holder must
				// already be filled.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(EndriteItem.block, 1)});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
		}.setRegistryName("endrit_pickaxe"));
	}
}
