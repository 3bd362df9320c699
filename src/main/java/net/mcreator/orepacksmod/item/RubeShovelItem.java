/*
 * Declares the rube_shovel item: initElements queues a supplier that builds a ShovelItem from a
 * constant anonymous IItemTier, and Forge later writes the registered item into the static field
 * block.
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
public class RubeShovelItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this after registration, so it reads null before then
	 * even though it is final.
	 */
	@ObjectHolder("orepacksmod_2:rube_shovel")
	public static final Item block = null;

	public RubeShovelItem(Orepacksmod2ModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until it is called; the two numbers after the tier, 1f
		// and -3f, go to ShovelItem's attack damage and attack speed parameters.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 3525;
					}

					public float func_200928_b() {
						return 9.5f;
					}

					public float func_200929_c() {
						return 4.5f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(RubeItem.block, 1));
					}
				}, 1f, -3f,
						new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
				}.setRegistryName("rube_shovel"));
	}
}
