/*
 * Registers a vibranium hoe: a queued supplier builds a HoeItem around an inline tier repaired
 * with the vibranium ingot, and Forge injects the registered item into the holder field.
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
public class VibraniumHoeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills this holder by reflection after vibranium_hoe registers, so code that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("orepacksmod_2:vibranium_hoe")
	public static final Item block = null;
	public VibraniumHoeItem(Orepacksmod2ModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// This constructor takes the tier, 0 damage and the -3f speed below, like the other tools.
		// Its base damage adds nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 119;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on each call, reading the ingot's holder at that
				// moment rather than when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(VibraniumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("vibranium_hoe"));
	}
}
