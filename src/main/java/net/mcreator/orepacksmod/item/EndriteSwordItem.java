/*
 * Registers one sword whose tier is an anonymous IItemTier with fixed return values and an endrite
 * ingot repair ingredient. Nothing is built until the lambda added to elements.items runs.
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
public class EndriteSwordItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills this from orepacksmod_2:endrite_sword after registration and it is null before.
	 * The path must match the name below.
	 */
	@ObjectHolder("orepacksmod_2:endrite_sword")
	public static final Item block = null;
	public EndriteSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 to the tier's damage and takes -2.9f as a speed modifier. On the
		// usual player base of 4, that gives 4 - 2.9 = 1.1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 118f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// EndriteIngotItem.block is read when this is called, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(EndriteIngotItem.block, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("endrite_sword"));
	}
}
