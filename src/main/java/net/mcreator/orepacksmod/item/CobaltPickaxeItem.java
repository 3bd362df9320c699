/*
 * Defines one pickaxe item. initElements queues a supplier that builds a PickaxeItem from a
 * constant tier and adds an extra tooltip line to it. Forge writes the registered item into the
 * block holder. The repair ingredient comes from the cobalt ingot holder, read at call time.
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
public class CobaltPickaxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge injects the item registered as "cobalt_pickaxe" into this field. Renaming only one
	 * side leaves it null.
	 */
	@ObjectHolder("orepacksmod_2:cobalt_pickaxe")
	public static final Item block = null;
	public CobaltPickaxeItem(Orepacksmod2ModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The item is constructed inside the supplier, not here, so its tier and overrides exist
		// only after the element system calls it.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 483;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// This reads the ingot holder on every call, so it depends on that holder
						// having been filled by Forge first.
						return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps any lines that the base item adds ahead of the
						// custom line.
						super.func_77624_a(itemstack, world, list, flag);
						// The number in this tooltip is hand-written text that matches the value
						// func_200925_d returns above. Change both together to keep them in step.
						list.add(new StringTextComponent("Mining Power: 8"));
					}
				}.setRegistryName("cobalt_pickaxe"));
	}
}
