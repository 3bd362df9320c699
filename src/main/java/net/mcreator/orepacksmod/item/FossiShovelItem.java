/*
 * Registers one shovel item on an anonymous tier of constant values with fossil repair stacks. The
 * item is supplied lazily through elements.items and exposed through the ObjectHolder field block
 * once registered.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class FossiShovelItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge injects this field under fossi_shovel after registration, so it is null before that
	 * point.
	 */
	@ObjectHolder("orepacksmod_2:fossi_shovel")
	public static final Item block = null;
	public FossiShovelItem(Orepacksmod2ModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The 1f and -2.8f after the tier are the extra attack damage and speed modifier. With a
		// player's base speed of 4.0, that gives 1.2.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is a new object on each call, so FossilItem.block is read when it
				// runs.
				return Ingredient.func_193369_a(new ItemStack(FossilItem.block, 1), new ItemStack(Items.field_151103_aS, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
		}.setRegistryName("fossi_shovel"));
	}
}
