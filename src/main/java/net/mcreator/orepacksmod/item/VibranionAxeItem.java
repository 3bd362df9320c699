/*
 * Registers a single Vibranion axe from an anonymous IItemTier and exposes the registered instance
 * through the block field once Forge injects it. initElements only queues a supplier, so the
 * AxeItem is built when that supplier is called.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class VibranionAxeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:vibranion_axe")
	public static final Item block = null;

	public VibranionAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// After the tier, the AxeItem constructor receives 1f as attack damage and -3.1f as attack
		// speed. The properties also call func_234689_a_ after setting the item group.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8250;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 31f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibranionIngotItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("vibranion_axe"));
	}
}
