/*
 * Registers a supplier for one ShovelItem built on an inline IItemTier, passing 1f and -2.8f
 * before the properties; Forge fills block with the built item by registry name.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class AdamantiumShovelItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:adamantium_shovel")
	public static final Item block = null;

	public AdamantiumShovelItem(Orepacksmod2ModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Each supplier call creates both a new tier and a new ShovelItem; none exists during
		// initElements itself.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// AdamantiumIngotItem.block is read per call, not captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("adamantium_shovel"));
	}
}
