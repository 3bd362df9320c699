/*
 * Declares a shovel for the mod. initElements queues a supplier that builds a ShovelItem with a
 * fixed anonymous tier, puts it in OrePacksItemGroup.tab and names it "rubi_shovel", after which
 * Forge fills the block field.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class RubiShovelItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills this final field once "orepacksmod_2:rubi_shovel" is registered, so it reads null
	 * before then.
	 */
	@ObjectHolder("orepacksmod_2:rubi_shovel")
	public static final Item block = null;

	public RubiShovelItem(Orepacksmod2ModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element list is consumed, so no shovel exists
		// yet when initElements returns.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read on every call rather than captured when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrePacksItemGroup.tab)) {
		}.setRegistryName("rubi_shovel"));
	}
}
