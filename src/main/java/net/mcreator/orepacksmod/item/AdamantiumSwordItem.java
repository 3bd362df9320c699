/*
 * Registers a supplier for one SwordItem on an inline IItemTier, passing 3 and -2.7f, which
 * SwordItem takes as attack damage and attack speed; Forge injects the result into block.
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
public class AdamantiumSwordItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:adamantium_sword")
	public static final Item block = null;

	public AdamantiumSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Deferred by the lambda: the tier and the sword are made only when the supplier is
		// called, a new pair each time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				// Differs from the axe's 32f; the other four values match every adamantium tool
				// except the pickaxe, which returns 15 from func_200925_d.
				return 31f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.block, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("adamantium_sword"));
	}
}
