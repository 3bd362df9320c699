/*
 * Registers a tin hoe: a queued supplier builds a HoeItem from an anonymous IItemTier of
 * constants, named tin_hoe, which Forge writes into block after registration.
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
public class TinHoeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Null until orepacksmod_2:tin_hoe is registered; the path must equal the setRegistryName
	 * argument.
	 */
	@ObjectHolder("orepacksmod_2:tin_hoe")
	public static final Item block = null;
	public TinHoeItem(Orepacksmod2ModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// HoeItem takes two numbers between the tier and the properties, 0 and -3f, like the other
		// tin tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// -1f is the only negative tier value among the tools here.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// As with the other tin tiers, TinIngotItem.block is read each time this runs.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(TinIngotItem.block, 1)});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("tin_hoe"));
	}
}
