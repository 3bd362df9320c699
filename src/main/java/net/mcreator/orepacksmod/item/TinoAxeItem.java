/*
 * Registers a single Tino axe whose tier values come from an anonymous IItemTier, and exposes the
 * registered instance through the block field once Forge fills it. initElements only queues a
 * supplier, so the AxeItem and its tier are created when that supplier runs.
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
public class TinoAxeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:tino_axe")
	public static final Item block = null;

	public TinoAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// After the tier, the AxeItem constructor receives 1f as attack damage and -3f as attack
		// speed. The tier's Ingredient is rebuilt from TinoIngotItem.block on each call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 4.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinoIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("tino_axe"));
	}
}
