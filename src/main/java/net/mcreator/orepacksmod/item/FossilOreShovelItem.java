/*
 * Registers a fossil ore shovel. A supplier builds a ShovelItem over an anonymous tier whose
 * ingredient is a one-item fossil ore dust stack, passing 1f damage and -2.8f attack speed after
 * the tier. Forge fills the static field by its registry name.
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
public class FossilOreShovelItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:fossil_ore_shovel")
	public static final Item block = null;
	public FossilOreShovelItem(Orepacksmod2ModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			// Only the two float values (12f here and 1f below) differ between the five fossil ore
			// tools. The integers 361, 3 and 18 are the same in each.
			public float func_200928_b() {
				return 12f;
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FossilOreDustItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("fossil_ore_shovel"));
	}
}
