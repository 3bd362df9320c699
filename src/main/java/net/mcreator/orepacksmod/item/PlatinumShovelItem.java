/*
 * Supplies a platinum shovel through a deferred supplier. The tier repeats the platinum values
 * 1614, 8f, 6 and 14 and the PlatinumIngotItem ingredient, with func_200929_c returning 3.5f.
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
public class PlatinumShovelItem extends Orepacksmod2ModElements.ModElement

{

	@ObjectHolder("orepacksmod_2:platinum_shovel")
	public static final Item block = null;

	public PlatinumShovelItem(Orepacksmod2ModElements instance) {
		super(instance, 45);

	}

	@Override
	public void initElements() {
		// ShovelItem gets 1f and -3f as its attack-damage and attack-speed arguments, the same
		// pair the platinum axe passes. The empty anonymous subclass body adds no behaviour, and
		// the ingredient lookup runs only when called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1614;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("platinum_shovel"));
	}

}
