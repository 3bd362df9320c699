/*
 * Supplies one HoeItem whose anonymous IItemTier repairs with a single RhodiumIngotItem.block
 * stack. initElements adds the supplier to the inherited elements.items list, and Forge injects
 * the item named "rhodium_hoe" into the block field.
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
public class RhodiumHoeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:rhodium_hoe")
	public static final Item block = null;
	public RhodiumHoeItem(Orepacksmod2ModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Like the other tools, two numbers follow the tier: 0 damage and -3f, the attack-speed
		// modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// 902, 5 and 35 here match the other rhodium tiers, but each tool builds its own tier,
			// so a change to one reaches none of the others.
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				// 10f is shared with the pickaxe and sword tiers; the axe returns 15.5f and the
				// shovel 15f.
				return 10f;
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
				// RhodiumIngotItem.block is read at each call, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(RhodiumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("rhodium_hoe"));
	}
}
