/*
 * Registers a sword item from an anonymous tier and an anonymous SwordItem subclass, both made
 * lazily in a supplier. The registered item is reached through the static field Forge injects.
 * Each hit runs the procedure, whose name refers to this sword, with the struck entity, and the
 * superclass's hit result is returned as is.
 */
package net.mcreator.orepacksmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksModItemGroup;
import net.mcreator.orepacksmod.procedures.CrocidolitrSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class CrocidolitrSwordItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge sets this null final field to the item registered as "crocidolitr_sword" once
	 * registration ends.
	 */
	@ObjectHolder("orepacksmod_2:crocidolitr_sword")
	public static final Item block = null;

	public CrocidolitrSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 188);
	}

	public void initElements() {
		// A new tier and sword come from each supplier call. The int 3 is added to the tier's
		// damage by the superclass, and -2.3f offsets the base attack speed of 4.0 to 1.7.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12.0F;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// CrocidoliteItem.block is read when this runs, so the ingredient holds the item
				// only after Forge fills that field.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(CrocidoliteItem.block, 1)});
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass hit logic runs first, and its boolean is the value returned below
				// whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map carries just the struck entity under "entity"; the attacker and item
				// stack are not passed on.
				$_dependencies.put("entity", entity);
				CrocidolitrSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("crocidolitr_sword"));
	}
}
