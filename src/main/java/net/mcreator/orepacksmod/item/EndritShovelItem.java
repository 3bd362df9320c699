/*
 * Registers a shovel item from an anonymous tier built fresh on each supplier call, inside a
 * ShovelItem subclass whose empty body changes nothing. After registration, Forge injects the item
 * into the static field so other code can reach it.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class EndritShovelItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "endrit_shovel"; renaming only one side
	 * leaves it unset.
	 */
	@ObjectHolder("orepacksmod_2:endrit_shovel")
	public static final Item block = null;

	public EndritShovelItem(Orepacksmod2ModElements instance) {
		super(instance, 173);
	}

	public void initElements() {
		// The float 1f is added to the tier's damage by the superclass, and -3.0f takes the base
		// attack speed of 4.0 down to 1.0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 8250;
			}

			public float func_200928_b() {
				return 14.0F;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Reads EndriteItem.block whenever it runs, so the ingredient depends on that
				// holder being filled first.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(EndriteItem.block, 1)});
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
		}.setRegistryName("endrit_shovel"));
	}
}
