/*
 * Registers one shovel built from an anonymous IItemTier with fixed return values and no overrides
 * of its own. initElements adds a lambda to elements.items, and the shovel is made only when that
 * lambda runs.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class ElegantShovelItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge sets this from orepacksmod_2:elegant_shovel after registration and it is null before
	 * that. The path must stay equal to elegant_shovel below.
	 */
	@ObjectHolder("orepacksmod_2:elegant_shovel")
	public static final Item block = null;
	public ElegantShovelItem(Orepacksmod2ModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// ShovelItem takes 1f as a damage bonus on top of the tier's damage and -3.4f as a speed
		// modifier. On the usual player base of 4, that leaves 0.6.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6.8f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read each time this runs, so the stack uses whatever that
				// holder contains at that moment. If it is still null, that null reaches the
				// ItemStack constructor.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1), new ItemStack(RubyItem.block, 1), new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("elegant_shovel"));
	}
}
