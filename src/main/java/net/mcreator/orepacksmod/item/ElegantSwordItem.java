/*
 * Registers one sword whose tier is an anonymous IItemTier with fixed return values. The sword,
 * its tier and its registry name are created only when the lambda added to elements.items is
 * invoked.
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
public class ElegantSwordItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills this from orepacksmod_2:elegant_sword and it is null before registration. The
	 * path must match the registry name set below.
	 */
	@ObjectHolder("orepacksmod_2:elegant_sword")
	public static final Item block = null;
	public ElegantSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 to the tier's damage and applies -2f as a speed modifier. On the
		// usual player base of 4, that gives 4 - 2 = 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built from the same two stacks as the elegant
				// pickaxe's, so a change to one set does not follow into the other.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("elegant_sword"));
	}
}
