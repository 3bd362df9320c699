/*
 * Supplies a sword whose tier is an anonymous IItemTier with fixed values, taking its ingredient
 * from Ingredient.field_193370_a rather than from an item. Its hit hook runs the inherited logic
 * first and then hands the struck entity to PencilLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.orepacksmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.mcreator.orepacksmod.procedures.PencilLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class PencilItem extends Orepacksmod2ModElements.ModElement

{

	@ObjectHolder("orepacksmod_2:pencil")
	public static final Item block = null;

	public PencilItem(Orepacksmod2ModElements instance) {
		super(instance, 128);

	}

	@Override
	public void initElements() {
		// The int 3 and -2.5f are SwordItem's attack-damage and attack-speed arguments. The item
		// is created only when this supplier runs.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 101;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
					// The dependency map is declared as Map rather than HashMap, but it holds the
					// same single "entity" entry as the orpiment axe's map. The inherited return
					// value is passed straight through.
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						PencilLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("pencil"));
	}

}
