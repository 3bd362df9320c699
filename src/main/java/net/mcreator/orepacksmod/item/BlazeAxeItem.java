/*
 * Registers one axe with an anonymous IItemTier that names BlazedIngotItem as its ingredient. Its
 * Properties also call func_234689_a_(). The item subclass overrides func_77644_a so that, after
 * the superclass logic, it runs BlazePickaxeLivingEntityIsHitWithToolProcedure on the entity
 * passed in. Every blaze tool in this document calls that same procedure.
 */
package net.mcreator.orepacksmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksModItemGroup;
import net.mcreator.orepacksmod.procedures.BlazePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class BlazeAxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills this field by name after registration. It must match the registry name given in
	 * initElements.
	 */
	@ObjectHolder("orepacksmod_2:blaze_axe")
	public static final Item block = null;
	public BlazeAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so it sees the registered item rather
				// than null.
				return Ingredient.func_193369_a(new ItemStack(BlazedIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab).func_234689_a_()) {
			// The superclass result is saved first and returned unchanged. The procedure therefore
			// only adds side effects and never alters what this method reports.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built on each call. The procedure receives the hit entity only
					// through the key "entity", and no other key is supplied.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlazePickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("blaze_axe"));
	}
}
