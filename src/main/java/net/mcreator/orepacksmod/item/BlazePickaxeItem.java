/*
 * Registers one pickaxe with an anonymous IItemTier whose ingredient is BlazedIngotItem, and
 * Properties that add func_234689_a_(). Its func_77644_a override keeps the superclass result,
 * then hands the entity passed in to BlazePickaxeLivingEntityIsHitWithToolProcedure through a
 * one-entry map. Forge places the registered pickaxe in the static holder field.
 */
package net.mcreator.orepacksmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksModItemGroup;
import net.mcreator.orepacksmod.procedures.BlazePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class BlazePickaxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by name. A mismatch with setRegistryName
	 * leaves it null.
	 */
	@ObjectHolder("orepacksmod_2:blaze_pickaxe")
	public static final Item block = null;
	public BlazePickaxeItem(Orepacksmod2ModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when this method is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(BlazedIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab).func_234689_a_()) {
			// The superclass logic runs before the procedure, and its result is returned unchanged
			// whatever the procedure does.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map per call carries only the entity, under the key "entity". The
					// sourceentity and itemstack arguments are not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlazePickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("blaze_pickaxe"));
	}
}
