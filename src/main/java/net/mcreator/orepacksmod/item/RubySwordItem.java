/*
 * Registers a ruby sword the same way as the ruby shovel: a queued supplier builds a SwordItem
 * from an anonymous IItemTier of constants, and Forge fills block once ruby_sword is registered.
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
public class RubySwordItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * This is null until Forge registers "orepacksmod_2:ruby_sword". The path must stay equal to
	 * the setRegistryName argument, or the field is never filled.
	 */
	@ObjectHolder("orepacksmod_2:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(Orepacksmod2ModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new SwordItem and tier; the first, fourth and fifth tier
		// values (361, 3, 18) equal the ruby shovel's, which repeats them in its own tier rather
		// than sharing one object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			// Like the shovel's tier, this reads RubyItem.block at call time, not at construction.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RubyItem.block, 1)});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
