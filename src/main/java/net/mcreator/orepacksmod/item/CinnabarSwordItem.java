/*
 * Registers one sword item built from an anonymous tier, with a hit hook that passes the struck
 * entity to a separate procedure. initElements adds a supplier to the shared elements.items list,
 * so the sword, its tier and its override are built only when that supplier is called. Forge then
 * fills block with the item registered as cinnabar_sword.
 */
package net.mcreator.orepacksmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.mcreator.orepacksmod.procedures.CinnabarSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class CinnabarSwordItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as orepacksmod_2:cinnabar_sword. It reads
	 * null until registration has run.
	 */
	@ObjectHolder("orepacksmod_2:cinnabar_sword")
	public static final Item block = null;
	public CinnabarSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on every call from whatever CinabarDustItem.block holds
				// at that moment, so it relies on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(CinabarDustItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calls super first and returns its result unchanged, so the procedure runs on
				// every hit whatever super returns. It gets a fresh map holding only the struck
				// entity under the key entity; sourceentity is never passed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CinnabarSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("cinnabar_sword"));
	}
}
