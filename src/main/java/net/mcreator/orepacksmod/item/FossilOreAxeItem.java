/*
 * Registers a fossil ore axe by adding a supplier that builds an AxeItem around an anonymous tier.
 * Forge then fills the static holder field from the registry under the
 * orepacksmod_2:fossil_ore_axe name.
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
public class FossilOreAxeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:fossil_ore_axe")
	public static final Item block = null;
	public FossilOreAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The 1f and -3.2f after the tier are the AxeItem damage and attack speed values. The
		// anonymous subclass body is empty, so the axe keeps all AxeItem behaviour.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 12f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("fossil_ore_axe"));
	}
}
