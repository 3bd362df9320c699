/*
 * Declares the sou_shovel item from the shared Sou tier, with func_200929_c returning 8.5f,
 * through a queued supplier that builds a ShovelItem.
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
public class SouShovelItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection, even though declared final.
	 */
	@ObjectHolder("orepacksmod_2:sou_shovel")
	public static final Item block = null;

	public SouShovelItem(Orepacksmod2ModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Compared with RubeShovelItem this passes -3.1f instead of -3f as attack speed and adds
		// func_234689_a_ to the properties.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 11250;
					}

					public float func_200928_b() {
						return 19.5f;
					}

					public float func_200929_c() {
						return 8.5f;
					}

					public int func_200925_d() {
						return 11;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// A stack of one SoulIngotItem.block is wrapped in a new Ingredient on
						// every call.
						return Ingredient.func_193369_a(new ItemStack(SoulIngotItem.block, 1));
					}
				}, 1f, -3.1f,
						new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("sou_shovel"));
	}
}
