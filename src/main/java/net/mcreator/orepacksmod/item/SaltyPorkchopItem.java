/*
 * Declares the salty_porkchop food item: initElements queues a supplier for FoodItemCustom, whose
 * constructor sets every property, including the Food built with 12 and 1.2f, and the registry
 * name.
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
public class SaltyPorkchopItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:salty_porkchop")
	public static final Item block = null;

	public SaltyPorkchopItem(Orepacksmod2ModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Every stack gets the same answers: func_77626_a returns 40 and func_77661_b returns
	 * UseAction.EAT, whatever the stack holds.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(1.2f).func_221451_a().func_221453_d()));
			// Set in the constructor, so each FoodItemCustom instance already carries its name
			// when the supplier returns it.
			setRegistryName("salty_porkchop");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
