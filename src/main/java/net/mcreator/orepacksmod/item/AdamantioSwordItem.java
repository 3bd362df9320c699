/*
 * Registers one sword item with an anonymous IItemTier. The tier matches the other adamantio tools
 * apart from the 5f from func_200929_c, and it uses the adamantion ingot as its ingredient. Forge
 * places the registered sword in the static holder.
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
public class AdamantioSwordItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Null until Forge injects the registered item under this name, which must equal the registry
	 * name set below.
	 */
	@ObjectHolder("orepacksmod_2:adamantio_sword")
	public static final Item block = null;
	public AdamantioSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// AdamantionIngotItem.block is looked up per call, so it returns the registered
				// ingot rather than the holder's starting null.
				return Ingredient.func_193369_a(new ItemStack(AdamantionIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
		}.setRegistryName("adamantio_sword"));
	}
}
