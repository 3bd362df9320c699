/*
 * Registers a fossil ore hoe the same way as the other fossil ore tools: a supplier builds a
 * HoeItem over an anonymous tier, and Forge fills the static field by its orepacksmod_2 name once
 * the item is registered.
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
public class FossilOreHoeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:fossil_ore_hoe")
	public static final Item block = null;
	public FossilOreHoeItem(Orepacksmod2ModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs; HoeItem takes 0 damage and the -3f attack speed change
		// after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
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
				// This reads FossilOreDustItem.block on each call, so it holds the dust item only
				// after Forge has filled that holder. If it is read earlier, the field is still
				// null.
				return Ingredient.func_193369_a(new ItemStack(FossilOreDustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("fossil_ore_hoe"));
	}
}
