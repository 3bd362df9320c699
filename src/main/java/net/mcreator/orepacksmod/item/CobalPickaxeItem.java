/*
 * Registers one pickaxe named cobal_pickaxe. initElements adds a supplier to elements.items that
 * builds a PickaxeItem from an anonymous IItemTier, the int 1, the float -2.8 and the mod's
 * item-group tab. Forge injects the registered item into the @ObjectHolder field block, which
 * stays null until then.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class CobalPickaxeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:cobal_pickaxe")
	public static final Item block = null;
	public CobalPickaxeItem(Orepacksmod2ModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// This tier matches the other cobal tools in 9250, 8.5, 4, 10 and the cobalt ingot. Only
		// func_200929_c differs, returning 4 here.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 9250;
					}

					public float func_200928_b() {
						return 8.5f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// CobaltIngotItem.block is read each time this runs, so it picks up the
						// injected item rather than the null initializer.
						return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
				}.setRegistryName("cobal_pickaxe"));
	}
}
