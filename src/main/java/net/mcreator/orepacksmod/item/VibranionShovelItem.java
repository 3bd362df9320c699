/*
 * Registers a shovel item named vibranion_shovel. initElements queues a supplier that builds a
 * ShovelItem from an inline tier, whose func_200924_f ingredient matches one VibranionIngotItem,
 * and places the item in the OrePacksMod2ItemGroup tab.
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
public class VibranionShovelItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, which happens after
	 * registration.
	 */
	@ObjectHolder("orepacksmod_2:vibranion_shovel")
	public static final Item block = null;

	public VibranionShovelItem(Orepacksmod2ModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The supplier runs later, so OrePacksMod2ItemGroup.tab is read only then. The trailing
		// empty braces make an anonymous ShovelItem subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 8250;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 6.5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("vibranion_shovel"));
	}
}
