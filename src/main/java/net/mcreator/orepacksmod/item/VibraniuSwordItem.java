/*
 * Registers a sword item through a deferred supplier. It reuses the same tier values as the
 * vibranium pickaxe and adds sword-specific combat modifiers.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class VibraniuSwordItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:vibraniu_sword")
	public static final Item block = null;
	public VibraniuSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5250;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The ingot stack is built when this method is called, not when the tier is
				// created, so VibraniumIngotItem.block only needs to be filled by that time.
				return Ingredient.func_193369_a(new ItemStack(VibraniumIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
		}.setRegistryName("vibraniu_sword"));
	}
}
