/*
 * Registers an Endritu hoe whose inline tool tier is repaired with the item in
 * EndrituIngotItem.block. Forge places the registered hoe in the static field.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class EndrituHoeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge injects the hoe registered under this name into the field after registration, so it
	 * reads null before then.
	 */
	@ObjectHolder("orepacksmod_2:endritu_hoe")
	public static final Item block = null;
	public EndrituHoeItem(Orepacksmod2ModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the hoe and its tier are built when the supplier runs.
		// The 0 and -1f after the tier are the hoe's damage and speed modifiers, and -1f on the
		// player's base speed of 4 gives 3 swings per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10250;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 3.8f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// EndrituIngotItem.block is read on each call, so the result depends on Forge
				// having injected that field first.
				return Ingredient.func_193369_a(new ItemStack(EndrituIngotItem.block, 1));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("endritu_hoe"));
	}
}
