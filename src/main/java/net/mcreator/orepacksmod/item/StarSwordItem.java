/*
 * Registers a star sword: a queued supplier builds a SwordItem from an anonymous IItemTier of
 * constants, and Forge fills block once star_sword is registered.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class StarSwordItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills this only after an item named "star_sword" is registered under orepacksmod_2.
	 */
	@ObjectHolder("orepacksmod_2:star_sword")
	public static final Item block = null;
	public StarSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The 3 after the tier matches the ruby sword, while the -1.5f that follows is higher than
		// the ruby sword's -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			// 19f is the second-largest third value among the star tiers, below the star axe's
			// 30f; the hoe, pickaxe and shovel use 5f.
			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, 1)});
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("star_sword"));
	}
}
