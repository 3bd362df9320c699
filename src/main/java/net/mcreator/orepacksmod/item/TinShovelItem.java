/*
 * Registers a tin shovel as one mod element: initElements queues a supplier that builds a
 * ShovelItem around an inline tier repaired with the tin ingot, and Forge later writes the
 * registered item into the static holder field.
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
public class TinShovelItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills this holder by reflection once an item named tin_shovel is registered, so any
	 * read before that sees null.
	 */
	@ObjectHolder("orepacksmod_2:tin_shovel")
	public static final Item block = null;
	public TinShovelItem(Orepacksmod2ModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on each call, reading TinIngotItem.block at that
				// moment rather than when the tier is created, so it sees the item Forge has
				// injected.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("tin_shovel"));
	}
}
