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
public class RubyHoeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(Orepacksmod2ModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Two numbers follow the tier: 0 damage and -3f, the attack-speed modifier, as for the other
		// tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Supplies one HoeItem whose anonymous IItemTier repairs with a single RubyItem.block
			// stack. initElements adds the supplier to the inherited elements.items list, and
			// Forge injects the item named "ruby_hoe" into the block field.
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 1f is the lowest value of this method among the ruby tiers; the axe returns 9f
				// and the pickaxe 4f.
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read each time this is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
