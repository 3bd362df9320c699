/*
 * Registers a food item: initElements queues a supplier for FoodItemCustom, whose constructor
 * passes the item group, 32, Rarity.COMMON and a Food built from 7 and 0.6f into the property
 * chain, then names the instance salty_meat so Forge can fill block.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class SaltyMeatItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:salty_meat")
	public static final Item block = null;
	public SaltyMeatItem(Orepacksmod2ModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Both overrides ignore the stack passed in and return constants, so every salty_meat stack
	 * answers them the same way.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_200917_a(32).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			// Set inside the constructor, so every new instance carries the path the block holder
			// expects.
			setRegistryName("salty_meat");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
