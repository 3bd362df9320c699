/*
 * Supplies one PickaxeItem whose anonymous IItemTier repairs with a single RubyItem.block stack,
 * and which adds a fixed tooltip line. initElements adds the supplier to the inherited
 * elements.items list; Forge injects the item named "ruby_pickaxe" into the block field.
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
public class RubyPickaxeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(Orepacksmod2ModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// PickaxeItem also receives 1 and -2.8f after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// 6 here, where the other ruby tiers return 3; it equals the rhodium pickaxe's
				// value.
				return 6;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines before the added line.
				super.func_77624_a(itemstack, world, list, flag);
				// The literal is not read from func_200925_d, so it must be edited separately if
				// that return value changes.
				list.add(new StringTextComponent("Mining Power: 6"));
			}
		}.setRegistryName("ruby_pickaxe"));
	}
}
