/*
 * Registers a single Vibranion pickaxe from an anonymous IItemTier and exposes it through the
 * block field once Forge injects the registered item. initElements only adds a supplier, so the
 * PickaxeItem and its tier exist only after that supplier runs.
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
public class VibranionPickaxeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:vibranion_pickaxe")
	public static final Item block = null;

	public VibranionPickaxeItem(Orepacksmod2ModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// After the tier, the PickaxeItem constructor receives 1 as attack damage and -2.8f as
		// attack speed. The properties chain func_234689_a_ after the item group. The repair
		// Ingredient is made fresh per call from VibranionIngotItem.block.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8250;
			}

			public float func_200928_b() {
				return 16f;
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
				return Ingredient.func_193369_a(new ItemStack(VibranionIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("vibranion_pickaxe"));
	}
}
