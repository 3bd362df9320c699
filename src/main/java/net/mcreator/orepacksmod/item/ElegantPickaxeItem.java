/*
 * Registers one pickaxe whose tier is an anonymous IItemTier with fixed return values and whose
 * tooltip gains one extra line. initElements only adds a lambda to elements.items, so the item,
 * its tier and its registry name are created when that lambda runs. Forge then fills the static
 * holder from the same registry path.
 */
package net.mcreator.orepacksmod.item;

import java.util.List;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class ElegantPickaxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills this with the item registered as orepacksmod_2:elegant_pickaxe. It stays null
	 * until registration, so the path must match the setRegistryName call below.
	 */
	@ObjectHolder("orepacksmod_2:elegant_pickaxe")
	public static final Item block = null;
	public ElegantPickaxeItem(Orepacksmod2ModElements instance) {
		// Each element in this package passes a different number to the base ModElement; this one
		// passes 139.
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem takes 1 as a damage bonus that is added to the tier's own
		// damage, and -2.8f as a speed modifier. On the usual player base speed of 4, that gives 4
		// - 2.8 = 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151045_i, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			// Calling super first keeps the superclass's lines ahead of the added one. The 8 in
			// the text is a literal equal to what func_200925_d returns, not read from it, so the
			// two must be changed together.
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Mining Power: 8"));
			}
		}.setRegistryName("elegant_pickaxe"));
	}
}
