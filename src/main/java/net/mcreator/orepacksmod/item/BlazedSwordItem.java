package net.mcreator.orepacksmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.mcreator.orepacksmod.procedures.BlazePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class BlazedSwordItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Null until Forge fills it with the item whose registry name is blazed_sword.
	 */
	@ObjectHolder("orepacksmod_2:blazed_sword")
	public static final Item block = null;

	public BlazedSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6441;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 25f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The return value comes only from super, so the procedure runs purely for its
				// side effects. The map carries just the first LivingEntity under "entity";
				// sourceentity is not passed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlazePickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("blazed_sword"));
	}
}
