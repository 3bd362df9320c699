/*
 * Registers a supplier for one HoeItem with its own inline IItemTier; once the item is built,
 * Forge injects it into block by matching the adamantium_hoe registry name.
 */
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
public class AdamantiumHoeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:adamantium_hoe")
	public static final Item block = null;

	public AdamantiumHoeItem(Orepacksmod2ModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Like the other tools, two numbers sit between the tier and the properties: 0 damage and
		// -3f speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The five tier values here match the shovel's exactly; they are separate objects, so
			// editing one leaves the other as it is.
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				// Reads AdamantiumIngotItem.block each time it runs, not when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("adamantium_hoe"));
	}
}
