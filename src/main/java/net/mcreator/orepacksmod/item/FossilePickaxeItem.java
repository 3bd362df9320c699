/*
 * Registers a Fossile pickaxe on the shared Fossile tier numbers, with 3f as its third float and
 * fossil dust as its repair item. The pickaxe is exposed through a Forge-filled field.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class FossilePickaxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe after registration, and the field reads null before
	 * then.
	 */
	@ObjectHolder("orepacksmod_2:fossile_pickaxe")
	public static final Item block = null;
	public FossilePickaxeItem(Orepacksmod2ModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier runs. The 1 and -2.8f are its damage and
		// speed modifiers, so the base speed of 4 becomes 1.2 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient matches that of the other Fossile tools.
				return Ingredient.func_193369_a(new ItemStack(FossileDustItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("fossile_pickaxe"));
	}
}
