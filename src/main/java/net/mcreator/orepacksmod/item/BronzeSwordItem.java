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
public class BronzeSwordItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills this with the registered bronze_sword item after registration.
	 */
	@ObjectHolder("orepacksmod_2:bronze_sword")
	public static final Item block = null;

	public BronzeSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("bronze_sword"));
	}
}
