/*
 * Registers a magma shovel whose tier returns the shared magma constants except 7f from
 * func_200929_c, and passes 1f and -3.1f to ShovelItem. Its supplier in elements.items delays
 * construction, and Forge injects the registered item into block by the magm_shovel name.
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
public class MagmShovelItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:magm_shovel")
	public static final Item block = null;
	public MagmShovelItem(Orepacksmod2ModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The lambda captures nothing, so each call of the supplier builds a fresh ShovelItem with
		// a fresh tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9250;
			}

			public float func_200928_b() {
				return 16.0f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("magm_shovel"));
	}
}
