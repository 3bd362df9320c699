/*
 * Declares the sou_axe item: a queued supplier builds an AxeItem from a constant IItemTier whose
 * values 11250, 19.5f, 11 and 10 and SoulIngotItem ingredient it shares with the other Sou tools,
 * while func_200929_c returns 43f.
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
public class SouAxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Null until Forge injects it.
	 */
	@ObjectHolder("orepacksmod_2:sou_axe")
	public static final Item block = null;

	public SouAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// Unlike the Rube tools, the properties also call func_234689_a_; 1f and -3.1f go to
		// AxeItem's attack damage and attack speed parameters.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 11250;
					}

					public float func_200928_b() {
						return 19.5f;
					}

					public float func_200929_c() {
						return 43f;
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
				}, 1f, -3.1f,
						new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("sou_axe"));
	}
}
