/*
 * Supplies a platinum hoe through a deferred supplier. Its anonymous IItemTier shares 1614, 8f, 6,
 * 14 and the PlatinumIngotItem ingredient with the other platinum tools, and differs only in
 * func_200929_c returning -0.7f.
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
public class PlatinumHoeItem extends Orepacksmod2ModElements.ModElement

{

	@ObjectHolder("orepacksmod_2:platinum_hoe")
	public static final Item block = null;

	public PlatinumHoeItem(Orepacksmod2ModElements instance) {
		super(instance, 46);

	}

	@Override
	public void initElements() {
		// HoeItem receives 0 and 0f as its attack-damage and attack-speed arguments, unlike the
		// platinum axe and shovel, which pass 1f and -3f. The empty subclass body adds no
		// behaviour.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1614;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return -0.7f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
					}
				}, 0, 0f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
				}.setRegistryName("platinum_hoe"));
	}

}
