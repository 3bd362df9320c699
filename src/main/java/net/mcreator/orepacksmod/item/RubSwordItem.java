/*
 * Registers one sword built on an anonymous IItemTier of constants, with its Ingredient made from
 * a RubyItem.block stack. Construction waits for the supplier placed on elements.items, and Forge
 * later fills the block holder through the rub_sword name.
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
public class RubSwordItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Resolved by Forge from the registry name set below. Reading it before that injection gives
	 * null.
	 */
	@ObjectHolder("orepacksmod_2:rub_sword")
	public static final Item block = null;
	public RubSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 72);
	}

	public void initElements() {
		// Each call of this lambda constructs a new SwordItem together with a new tier instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2530;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
		}.setRegistryName("rub_sword"));
	}
}
