/*
 * Registers one shovel with a fixed-value anonymous IItemTier that is repaired with the endrite
 * ingot holder's item. The shovel is built only when the lambda added to elements.items is
 * invoked.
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
public class EndriteShovelItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Null until Forge registers orepacksmod_2:endrite_shovel. The path must stay equal to the
	 * registry name below.
	 */
	@ObjectHolder("orepacksmod_2:endrite_shovel")
	public static final Item block = null;
	public EndriteShovelItem(Orepacksmod2ModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// ShovelItem adds the 1f to the tier's damage and takes -2.8f as a speed modifier. On the
		// usual player base of 4, that gives 1.2.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The holder is read each time this runs; before Forge fills it, the stack is made
				// from null.
				return Ingredient.func_193369_a(new ItemStack(EndriteIngotItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("endrite_shovel"));
	}
}
