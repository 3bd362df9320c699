/*
 * Registers a Fossile sword on the shared Fossile tier numbers, with 9f as its third float and
 * fossil dust as its repair item. The sword is exposed through a Forge-injected field.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class FossileSwordItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills this field after registration, and it is null before that.
	 */
	@ObjectHolder("orepacksmod_2:fossile_sword")
	public static final Item block = null;
	public FossileSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The sword is built lazily in the supplier. The 3 and -2.4f are its damage and speed
		// modifiers, so the base speed of 4 becomes 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is the same Fossile dust used by the other Fossile items.
				return Ingredient.func_193369_a(new ItemStack(FossileDustItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("fossile_sword"));
	}
}
