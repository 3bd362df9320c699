/*
 * Registers a pickaxe built on an anonymous IItemTier of fixed constants whose ingredient is one
 * lead ingot. initElements only queues a supplier in the shared elements.items list, so the item
 * is not built until that supplier is invoked. Forge then fills the block field through the
 * lead_pickaxe registry name.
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
public class LeadPickaxeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:lead_pickaxe")
	public static final Item block = null;
	public LeadPickaxeItem(Orepacksmod2ModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 5.9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// LeadIngotItem.block is read each time this method runs, not when the tier object
				// is made, so it sees the item Forge injected.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("lead_pickaxe"));
	}
}
