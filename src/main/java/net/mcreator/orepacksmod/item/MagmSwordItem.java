/*
 * Registers a magma sword on constant tier values, with func_200929_c returning 30.0f, and passes
 * 3 and -2.6f to SwordItem. Its anonymous subclass overrides func_77644_a so that every call also
 * runs BlazePickaxeLivingEntityIsHitWithToolProcedure with the first LivingEntity argument. Forge
 * injects the registered item into block through the magm_sword name.
 */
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
public class MagmSwordItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:magm_sword")
	public static final Item block = null;
	public MagmSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9250;
			}

			public float func_200928_b() {
				return 16.0f;
			}

			public float func_200929_c() {
				return 30.0f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagmaRockItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is kept, so the procedure cannot change what
				// this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only entity goes into the map, not sourceentity, and a new map is built on every
				// call.
				$_dependencies.put("entity", entity);
				BlazePickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("magm_sword"));
	}
}
