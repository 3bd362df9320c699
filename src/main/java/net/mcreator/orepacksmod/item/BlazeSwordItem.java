/*
 * Defines a mod element that registers a sword named blaze_sword. initElements adds a supplier to
 * the shared elements.items list. The supplier builds a SwordItem from an anonymous IItemTier and
 * overrides func_77644_a so that each call also runs a procedure with the hit entity. Forge's
 * object-holder injection fills the static field block, so code that reads it before then gets
 * null.
 */
package net.mcreator.orepacksmod.item;

import java.util.HashMap;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksModItemGroup;
import net.mcreator.orepacksmod.procedures.BlazePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class BlazeSwordItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:blaze_sword")
	public static final Item block = null;
	public BlazeSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Because a supplier is added instead of an item, the SwordItem and its tier are only
		// created when the list is consumed.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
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
						return 15;
					}

					public Ingredient func_200924_f() {
						// BlazedIngotItem.block is read each time func_200924_f runs, not when the
						// tier is built, so it sees whatever the object holder holds at that
						// moment.
						return Ingredient.func_193369_a(new ItemStack(BlazedIngotItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// super runs first and its result is returned unchanged, so the procedure
						// only adds a side effect and never alters what func_77644_a reports.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							// Only the hit entity goes into the map, under the key "entity";
							// itemstack and sourceentity are not passed. The sword reuses the
							// procedure class whose name mentions the pickaxe.
							$_dependencies.put("entity", entity);
							BlazePickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("blaze_sword"));
	}
}
