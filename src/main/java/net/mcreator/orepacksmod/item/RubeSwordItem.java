/*
 * Declares the rube_sword item the same way: a queued supplier builds a SwordItem whose constant
 * IItemTier matches RubeShovelItem's, except that func_200929_c returns 13f instead of 4.5f.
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
public class RubeSwordItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Injected by Forge after registration; null until then.
	 */
	@ObjectHolder("orepacksmod_2:rube_sword")
	public static final Item block = null;

	public RubeSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3525;
					}

					public float func_200928_b() {
						return 9.5f;
					}

					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// Wraps a stack of one RubeItem.block in a new Ingredient on every call,
						// so it uses whatever that field holds at call time.
						return Ingredient.func_193369_a(new ItemStack(RubeItem.block, 1));
					}
				}, 3, -2.4f,
						new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
				}.setRegistryName("rube_sword"));
	}
}
