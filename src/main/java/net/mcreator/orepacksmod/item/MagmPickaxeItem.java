/*
 * Registers a magma pickaxe with an anonymous IItemTier of constants whose func_200929_c returns
 * 6f and whose ingredient is one MagmaRockItem; it passes 1 and -3f to PickaxeItem. Its supplier
 * in elements.items builds it lazily, and Forge writes it into block via the magm_pickaxe registry
 * name.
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
public class MagmPickaxeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:magm_pickaxe")
	public static final Item block = null;
	public MagmPickaxeItem(Orepacksmod2ModElements instance) {
		// Passes 143 to the ModElement constructor; the other magma tools pass 144 to 147 and the
		// magma armor passes 148.
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9250;
			}

			public float func_200928_b() {
				return 16.0f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("magm_pickaxe"));
	}
}
