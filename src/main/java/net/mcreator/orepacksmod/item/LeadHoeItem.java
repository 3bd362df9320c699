/*
 * Registers a Lead hoe on its own copy of the Lead tier, repaired with the item in
 * LeadIngotItem.block. The hoe is exposed through a Forge-filled static field.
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
public class LeadHoeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * This field is null until Forge injects the hoe registered under this name.
	 */
	@ObjectHolder("orepacksmod_2:lead_hoe")
	public static final Item block = null;
	public LeadHoeItem(Orepacksmod2ModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The 0 and -2f are the hoe's damage and speed
		// modifiers, and -2f on the base speed of 4 gives 2 swings per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 5.9f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient uses the same lead ingot as the Lead axe.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("lead_hoe"));
	}
}
