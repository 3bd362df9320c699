/*
 * Registers a hoe that shares the magma tier's constants except func_200929_c, which returns 4.2f
 * here, and passes 0 and -0.4f to HoeItem. The supplier added to elements.items delays building
 * the item, and Forge injects it into block through the magm_hoe registry name.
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
public class MagmHoeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:magm_hoe")
	public static final Item block = null;
	public MagmHoeItem(Orepacksmod2ModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9250;
			}

			public float func_200928_b() {
				return 16.0f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagmaRockItem.block, 1));
			}
		}, 0, -0.4f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("magm_hoe"));
	}
}
