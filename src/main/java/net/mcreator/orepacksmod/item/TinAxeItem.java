/*
 * Registers a tin axe: a queued supplier builds an AxeItem from an anonymous IItemTier of
 * constants, and Forge fills block once tin_axe is registered under orepacksmod_2.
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
public class TinAxeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:tin_axe")
	public static final Item block = null;
	public TinAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tier values 95, 4f, 1 and 7 recur in all three tin tools' own tiers; only the third
		// differs: 3f here, -1f for the hoe and 0.1f for the pickaxe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// TinIngotItem.block is read at call time, so this sees the holder's value when
				// the method runs.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(TinIngotItem.block, 1)});
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("tin_axe"));
	}
}
