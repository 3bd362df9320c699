/*
 * Registers a Fossile shovel on the shared Fossile tier numbers, with 3.5f as its third float and
 * fossil dust as its repair item. Forge places the registered shovel in the static field.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class FossileShovelItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * This field stays null until Forge injects the shovel registered under this name.
	 */
	@ObjectHolder("orepacksmod_2:fossile_shovel")
	public static final Item block = null;
	public FossileShovelItem(Orepacksmod2ModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier. The 1f and -3f are the shovel's damage and speed
		// modifiers, and -3f on the base speed of 4 gives 1 swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The dust is read from its injected field each time the ingredient is built.
				return Ingredient.func_193369_a(new ItemStack(FossileDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("fossile_shovel"));
	}
}
