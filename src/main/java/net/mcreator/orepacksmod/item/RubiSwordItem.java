/*
 * Declares a sword the same way as the shovel. initElements queues a supplier for a SwordItem
 * named "rubi_sword" in OrePacksItemGroup.tab, with a tier equal to the shovel's except its third
 * value, 6f instead of 1f, and Forge later fills block.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class RubiSwordItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:rubi_sword")
	public static final Item block = null;

	public RubiSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the queued supplier constructs the sword only when it is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OrePacksItemGroup.tab)) {
		}.setRegistryName("rubi_sword"));
	}
}
