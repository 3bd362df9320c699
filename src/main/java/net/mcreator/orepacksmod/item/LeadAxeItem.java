/*
 * Registers a Lead axe on an inline tier repaired with the item in LeadIngotItem.block. Its tier
 * numbers match the Lead hoe's except the third float: 5f here and -1f there.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class LeadAxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge injects the registered axe into this field, which reads null until registration.
	 */
	@ObjectHolder("orepacksmod_2:lead_axe")
	public static final Item block = null;
	public LeadAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The axe is created when the supplier runs. The 1f and -3f are its damage and speed
		// modifiers, so the base speed of 4 drops to 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 5.9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The lead ingot is read from its injected field on each call.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("lead_axe"));
	}
}
