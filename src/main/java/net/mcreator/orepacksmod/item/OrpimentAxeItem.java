/*
 * Supplies an axe whose tier is an anonymous IItemTier with fixed values. Its hit hook forwards
 * the struck entity to OrpimentAxeLivingEntityIsHitWithToolProcedure. The item is built lazily by
 * the supplier and is reached elsewhere through the @ObjectHolder field.
 */
package net.mcreator.orepacksmod.item;

import java.util.HashMap;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.mcreator.orepacksmod.procedures.OrpimentAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class OrpimentAxeItem extends Orepacksmod2ModElements.ModElement

{

	@ObjectHolder("orepacksmod_2:orpiment_axe")
	public static final Item block = null;

	public OrpimentAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 57);

	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1550;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 29.5f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 10;
					}

					// OrpimintItem.block is read each time this runs, not when the tier is
					// created. It therefore sees whatever that holder field contains at call time.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(OrpimintItem.block, 1));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
					// The inherited result is captured before the procedure runs and is returned
					// unchanged. Only the target entity goes into the map, under the key "entity";
					// the stack and the attacking entity are not passed.
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						OrpimentAxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("orpiment_axe"));
	}

}
