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
public class EndriteHoeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Null until Forge registers orepacksmod_2:endrite_hoe. The path must equal the registry name
	 * below.
	 */
	@ObjectHolder("orepacksmod_2:endrite_hoe")
	public static final Item block = null;
	public EndriteHoeItem(Orepacksmod2ModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 damage and -3f speed after the tier, two numbers like the other tools
		// here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// EndriteIngotItem.block is read at call time, not when the supplier is queued.
				return Ingredient.func_193369_a(new ItemStack(EndriteIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("endrite_hoe"));
	}
}
