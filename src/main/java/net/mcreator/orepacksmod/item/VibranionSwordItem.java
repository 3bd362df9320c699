/*
 * Registers a sword item named vibranion_sword the same way the shovel is registered. A lazy
 * supplier builds a SwordItem from an inline tier tied to one VibranionIngotItem and places it in
 * the OrePacksMod2ItemGroup tab.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class VibranionSwordItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as orepacksmod_2:vibranion_sword.
	 */
	@ObjectHolder("orepacksmod_2:vibranion_sword")
	public static final Item block = null;

	public VibranionSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8250;
			}

			public float func_200928_b() {
				return 16f;
			}

			// This is the only tier value that differs from the shovel's tier, which returns 6.5f
			// here; the other five methods return the same values.
			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibranionIngotItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("vibranion_sword"));
	}
}
