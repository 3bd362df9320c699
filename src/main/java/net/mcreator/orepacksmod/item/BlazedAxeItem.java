/*
 * Registers one axe item whose tier is an anonymous IItemTier with fixed values and whose repair
 * ingredient is one BlazedIngotItem. initElements only adds a supplier to the shared
 * elements.items list, so the axe is built when that supplier is called. Forge then fills the
 * static holder. Each hit the item handles also runs the shared blaze procedure on the struck
 * entity.
 */
package net.mcreator.orepacksmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.mcreator.orepacksmod.procedures.BlazePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class BlazedAxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Null until Forge sets it to the item registered under this id, so the path here must stay
	 * equal to the setRegistryName value below.
	 */
	@ObjectHolder("orepacksmod_2:blazed_axe")
	public static final Item block = null;

	public BlazedAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6441;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlazedIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is returned unchanged, so the procedure cannot
				// alter it; only the first LivingEntity goes into the map under the key "entity",
				// not sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlazePickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("blazed_axe"));
	}
}
