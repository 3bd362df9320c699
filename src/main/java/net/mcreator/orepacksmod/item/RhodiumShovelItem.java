/*
 * Supplies one ShovelItem whose anonymous IItemTier repairs with a single RhodiumIngotItem.block
 * stack. initElements adds the supplier to the inherited elements.items list, and Forge injects
 * the item named "rhodium_shovel" into the block field.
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
public class RhodiumShovelItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:rhodium_shovel")
	public static final Item block = null;
	public RhodiumShovelItem(Orepacksmod2ModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// ShovelItem also receives 1f and -2.8f after the tier; the tier is the shovel's own, so
		// editing it leaves the other rhodium tools unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				// 15f sits between the axe tier's 15.5f and the 10f of the pickaxe, hoe and sword
				// tiers.
				return 15f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RhodiumIngotItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("rhodium_shovel"));
	}
}
