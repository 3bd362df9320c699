/*
 * Registers one pickaxe with an anonymous IItemTier of fixed values and a tooltip that gains one
 * line. initElements adds a lambda to elements.items, and the pickaxe, its tier and its registry
 * name are created only when that lambda runs.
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
public class EndritePickaxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills this from orepacksmod_2:endrite_pickaxe after registration and it is null before.
	 * The path must match setRegistryName below.
	 */
	@ObjectHolder("orepacksmod_2:endrite_pickaxe")
	public static final Item block = null;
	public EndritePickaxeItem(Orepacksmod2ModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the 1 to the tier's damage and applies -2.8f as a speed modifier. On
		// the usual player base of 4, that gives 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndriteIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			// Super runs first so its lines come before the added one. The 20 in the text is a
			// literal equal to what func_200925_d returns, not read from it, so both must be
			// edited together.
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Mining Power: 20"));
			}
		}.setRegistryName("endrite_pickaxe"));
	}
}
