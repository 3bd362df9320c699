/*
 * Registers a tin sword the same way as the tin tools: a queued supplier builds a SwordItem around
 * an inline tier repaired with the tin ingot, and Forge injects the registered item into the
 * holder field.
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
public class TinSwordItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:tin_sword")
	public static final Item block = null;
	public TinSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// After the tier, the int 3 is the sword's own damage term, added to the tier's, and -2.4f
		// is its attack-speed modifier, so against the wielder's base speed of 4 it swings 1.6
		// times per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("tin_sword"));
	}
}
