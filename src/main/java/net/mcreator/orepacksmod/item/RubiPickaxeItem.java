/*
 * Registers a pickaxe through the shared items list with the same ruby-repaired tier as the hoe,
 * passing 1 and -3f to the PickaxeItem constructor.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class RubiPickaxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "rubi_pickaxe".
	 */
	@ObjectHolder("orepacksmod_2:rubi_pickaxe")
	public static final Item block = null;

	public RubiPickaxeItem(Orepacksmod2ModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// No PickaxeItem or tier exists until the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Like the other rubi tools, this looks up RubyItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OrePacksItemGroup.tab)) {
		}.setRegistryName("rubi_pickaxe"));
	}
}
