/*
 * Registers an Endritu pickaxe on an inline tier that repeats the other Endritu tools' numbers
 * except the third float. A change to one tier is not carried over to the others.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class EndrituPickaxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills this field with the registered pickaxe after registration, and it reads null
	 * until then.
	 */
	@ObjectHolder("orepacksmod_2:endritu_pickaxe")
	public static final Item block = null;
	public EndrituPickaxeItem(Orepacksmod2ModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The item is built lazily inside the supplier. The 1 and -2.8f are the pickaxe's damage
		// and speed modifiers, so the base speed of 4 drops to 1.2 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10250;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The Endritu ingot is the repair item for every Endritu tool in this package.
				return Ingredient.func_193369_a(new ItemStack(EndrituIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("endritu_pickaxe"));
	}
}
