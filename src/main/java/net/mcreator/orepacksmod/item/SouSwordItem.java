/*
 * Declares the sou_sword item: a queued supplier builds a SwordItem from the shared Sou tier, with
 * func_200929_c returning 31f, and overrides func_77644_a so that after the normal handling it
 * passes the first LivingEntity to BlazePickaxeLivingEntityIsHitWithToolProcedure.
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
public class SouSwordItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:sou_sword")
	public static final Item block = null;

	public SouSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage, 3, and a float attack speed, -2.7f, which is lower
		// than RubeSwordItem's -2.4f.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 11250;
					}

					public float func_200928_b() {
						return 19.5f;
					}

					public float func_200929_c() {
						return 31f;
					}

					public int func_200925_d() {
						return 11;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SoulIngotItem.block, 1));
					}
				}, 3, -2.7f,
						new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// super runs first and its result is kept, so the procedure cannot change
						// the value returned.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							// Only entity goes into the map; sourceentity is not passed, so the
							// procedure never sees the second entity.
							$_dependencies.put("entity", entity);
							BlazePickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("sou_sword"));
	}
}
