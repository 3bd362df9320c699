/*
 * Registers an Endritu shovel on its own copy of the Endritu tier, repaired with the item in
 * EndrituIngotItem.block. Like the other Endritu tools, its properties add one call that the
 * Fossile and Lead items here lack.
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
public class EndrituShovelItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge injects the registered shovel here, so the field holds null until registration has
	 * run.
	 */
	@ObjectHolder("orepacksmod_2:endritu_shovel")
	public static final Item block = null;
	public EndrituShovelItem(Orepacksmod2ModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The 1f and -3f are the shovel's damage and speed
		// modifiers, and -3f on the base speed of 4 leaves 1 swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10250;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6.8f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built from the injected ingot field each time it is
				// requested.
				return Ingredient.func_193369_a(new ItemStack(EndrituIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("endritu_shovel"));
	}
}
