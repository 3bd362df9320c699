/*
 * Registers a single Tino sword whose tier values come from an anonymous IItemTier, and exposes it
 * through the block field once Forge injects the registered item. initElements only queues a
 * supplier, so the SwordItem is built when that supplier is called.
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
public class TinoSwordItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:tino_sword")
	public static final Item block = null;

	public TinoSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// After the tier, the SwordItem constructor receives 3 as attack damage and -2.4f as
		// attack speed. The Ingredient is rebuilt on each call from TinoIngotItem.block.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 1.8f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("tino_sword"));
	}
}
