/*
 * Registers a supplier for one PickaxeItem on an inline IItemTier and overrides its tooltip method
 * to append a fixed line. The item is constructed only when the supplier runs, and Forge then
 * injects it into block by registry name.
 */
package net.mcreator.orepacksmod.item;

import java.util.List;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class AdamantiumPickaxeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:adamantium_pickaxe")
	public static final Item block = null;

	public AdamantiumPickaxeItem(Orepacksmod2ModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				// Returns 15 here, where every other adamantium tool returns 11.
				return 15;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base lines ahead of the appended one.
				super.func_77624_a(itemstack, world, list, flag);
				// The 15 is a literal, not read from func_200925_d; the two are equal now, but
				// changing one does not change the other.
				list.add(new StringTextComponent("Mining Power: 15"));
			}
		}.setRegistryName("adamantium_pickaxe"));
	}
}
