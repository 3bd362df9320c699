/*
 * Registers one sword item on an anonymous tier of constant values with lead ingot and nugget
 * repair stacks. The item is supplied lazily through elements.items and exposed through the
 * ObjectHolder field block.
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
public class LeaSwordItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge injects this field under lea_sword after registration, so it is null before that.
	 */
	@ObjectHolder("orepacksmod_2:lea_sword")
	public static final Item block = null;
	public LeaSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are the sword's extra attack damage and speed modifier.
		// Added to a player's base speed of 4.0, the modifier gives 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call, reading both lead item fields at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1), new ItemStack(LeadNuggetItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
		}.setRegistryName("lea_sword"));
	}
}
