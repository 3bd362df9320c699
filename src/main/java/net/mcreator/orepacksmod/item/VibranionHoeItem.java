/*
 * Registers a single Vibranion hoe from an anonymous IItemTier and exposes it through the block
 * field after Forge injects the registered item. The supplier queued in initElements delays
 * building the HoeItem until it is called.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class VibranionHoeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:vibranion_hoe")
	public static final Item block = null;

	public VibranionHoeItem(Orepacksmod2ModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// After the tier, the HoeItem constructor receives 0 as attack damage and -0.2f as attack
		// speed. The properties chain func_234689_a_ after the item group. The repair Ingredient
		// is rebuilt from VibranionIngotItem.block on each call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 8250;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 2.7f;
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
		}, 0, -0.2f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("vibranion_hoe"));
	}
}
