/*
 * Registers one hoe named cobal_hoe. initElements adds a supplier to elements.items that builds a
 * HoeItem from an anonymous IItemTier, the int 0, the float 0 and the mod's item-group tab. The
 * @ObjectHolder field block receives the registered item from Forge and is null before that.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class CobalHoeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:cobal_hoe")
	public static final Item block = null;
	public CobalHoeItem(Orepacksmod2ModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// This tier repeats the values of the other cobal tools (9250, 8.5, 4, 10, cobalt ingot).
		// Only func_200929_c differs, returning 0.5 here.
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 9250;
					}

					public float func_200928_b() {
						return 8.5f;
					}

					public float func_200929_c() {
						return 0.5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// The ingot holder is read at call time rather than captured when the tier
						// is constructed.
						return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
					}
				}, 0, 0f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
				}.setRegistryName("cobal_hoe"));
	}
}
