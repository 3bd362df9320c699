/*
 * Supplies a rube axe through a deferred supplier. The anonymous tier shares 3525, 6, 10 and the
 * RubeItem ingredient with the rube hoe and pickaxe, and returns 9.5f and 21f from its two float
 * methods.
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
public class RubeAxeItem extends Orepacksmod2ModElements.ModElement

{

	@ObjectHolder("orepacksmod_2:rube_axe")
	public static final Item block = null;

	public RubeAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 86);

	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3525;
					}

					public float func_200928_b() {
						return 9.5f;
					}

					public float func_200929_c() {
						return 21f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 10;
					}

					// RubeItem.block is read whenever this runs, so the ingredient reflects that
					// holder field at call time rather than when the tier was built.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(RubeItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
				}.setRegistryName("rube_axe"));
	}

}
