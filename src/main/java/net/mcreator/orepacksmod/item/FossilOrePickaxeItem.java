/*
 * Registers a fossil ore pickaxe. A supplier builds a PickaxeItem over an anonymous tier whose
 * integers match the other fossil ore tools and only the two floats differ. The anonymous
 * PickaxeItem subclass overrides the tooltip method to append one extra line.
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
public class FossilOrePickaxeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:fossil_ore_pickaxe")
	public static final Item block = null;
	public FossilOrePickaxeItem(Orepacksmod2ModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f passed after the tier are the PickaxeItem damage and attack speed
		// values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FossilOreDustItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first so the inherited tooltip lines stay above the added
				// one. The added text is a fixed string and does not follow the tier values above.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Mining Power: 3"));
			}
		}.setRegistryName("fossil_ore_pickaxe"));
	}
}
