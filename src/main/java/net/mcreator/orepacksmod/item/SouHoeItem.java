/*
 * Declares the sou_hoe item with the shared Sou tier values; only func_200929_c differs, returning
 * 4.8f, and a queued supplier builds the HoeItem.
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
public class SouHoeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this once the supplier's item has been registered.
	 */
	@ObjectHolder("orepacksmod_2:sou_hoe")
	public static final Item block = null;

	public SouHoeItem(Orepacksmod2ModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int attack damage, here 0, and a float attack speed, here -1f; the
		// trailing braces add an anonymous subclass that overrides nothing.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 11250;
					}

					public float func_200928_b() {
						return 19.5f;
					}

					public float func_200929_c() {
						return 4.8f;
					}

					public int func_200925_d() {
						return 11;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SoulIngotItem.block, 1));
					}
				}, 0, -1f,
						new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("sou_hoe"));
	}
}
