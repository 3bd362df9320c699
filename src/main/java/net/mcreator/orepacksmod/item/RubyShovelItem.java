/*
 * Registers a ruby shovel: initElements queues a supplier that builds a ShovelItem from an
 * anonymous IItemTier of fixed constants, names it ruby_shovel and places it in the mod's item
 * group, and Forge later writes the registered item into block.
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
public class RubyShovelItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Null until an item registered as orepacksmod_2:ruby_shovel exists, so this path and the
	 * setRegistryName argument must stay equal.
	 */
	@ObjectHolder("orepacksmod_2:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(Orepacksmod2ModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			// RubyItem.block is read on each call rather than when the tier is made, so it sees
			// whatever the holder contains at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RubyItem.block, 1)});
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
