/*
 * Registers a fossil ore sword. A supplier builds a SwordItem over an anonymous tier shaped like
 * the other fossil ore tools, with no overridden behaviour, and Forge fills the static field from
 * the registry.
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
public class FossilOreSwordItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:fossil_ore_sword")
	public static final Item block = null;
	public FossilOreSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f passed after the tier are the SwordItem damage and attack speed values,
		// while the tier's own floats here are 7f and 6.6f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6.6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FossilOreDustItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("fossil_ore_sword"));
	}
}
