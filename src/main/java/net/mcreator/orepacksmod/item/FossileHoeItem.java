/*
 * Registers a Fossile hoe on its own copy of the Fossile tier, whose third float is -1f. The hoe
 * is exposed through a static field that Forge fills.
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
public class FossileHoeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * This field holds null until Forge injects the hoe registered under this name.
	 */
	@ObjectHolder("orepacksmod_2:fossile_hoe")
	public static final Item block = null;
	public FossileHoeItem(Orepacksmod2ModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The 0 and 0f are the hoe's damage and speed modifiers,
		// so the hoe keeps the base speed of 4 swings per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The dust item is read from its injected field on each call.
				return Ingredient.func_193369_a(new ItemStack(FossileDustItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("fossile_hoe"));
	}
}
