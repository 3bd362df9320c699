/*
 * Registers one shovel whose anonymous IItemTier returns fixed constants and whose Ingredient is
 * built from one RubyItem.block stack. The ShovelItem is created later, by a supplier added to the
 * shared elements.items list. Forge then injects the registered item into the block holder.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class RubShovelItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Stays null until Forge injects it. The rub_shovel path must match the setRegistryName call
	 * below, or this holder never resolves.
	 */
	@ObjectHolder("orepacksmod_2:rub_shovel")
	public static final Item block = null;
	public RubShovelItem(Orepacksmod2ModElements instance) {
		super(instance, 73);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2530;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read each time this method runs, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
		}.setRegistryName("rub_shovel"));
	}
}
