/*
 * Registers an Endritu sword on an inline tier that repeats the other Endritu numbers apart from
 * its third float of 28f. The sword is exposed through a Forge-injected static field.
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
public class EndrituSwordItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills this field after registration, so the field is null before then.
	 */
	@ObjectHolder("orepacksmod_2:endritu_sword")
	public static final Item block = null;
	public EndrituSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The sword is only created when the queued supplier runs. The 3 and -2.5f are its damage
		// and speed modifiers, so the base speed of 4 becomes 1.5 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10250;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient uses the same Endritu ingot as the other Endritu tools.
				return Ingredient.func_193369_a(new ItemStack(EndrituIngotItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("endritu_sword"));
	}
}
