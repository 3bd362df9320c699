/*
 * Registers a hoe item whose tier is an anonymous IItemTier and whose item is an anonymous HoeItem
 * subclass, both built inside a supplier so nothing is constructed until the supplier is called.
 * Once registration is done, other code reaches the item through the static field Forge fills.
 * Every hit the hoe lands runs a shared procedure with the struck entity, and the superclass's hit
 * result is passed back unchanged.
 */
package net.mcreator.orepacksmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksModItemGroup;
import net.mcreator.orepacksmod.procedures.CrocidolitrSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class CrocidolitrHoeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field after registration, so the id
	 * here must equal the mod namespace joined to the name given to setRegistryName below.
	 */
	@ObjectHolder("orepacksmod_2:crocidolitr_hoe")
	public static final Item block = null;

	public CrocidolitrHoeItem(Orepacksmod2ModElements instance) {
		super(instance, 190);
	}

	public void initElements() {
		// Each call of the supplier creates a new tier object and a new hoe. The int 0 is added by
		// the superclass to the tier's damage, and 0.2f is an attack-speed modifier on the base
		// speed of 4.0, giving 4.2.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12.0F;
			}

			public float func_200929_c() {
				return 1.5F;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// CrocidoliteItem.block is read each time this runs, so it holds the registered
				// item only after Forge has filled that field.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(CrocidoliteItem.block, 1)});
			}
		}, 0, 0.2f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass call runs first and its boolean is kept as the return value, so
				// the procedure cannot change what callers receive.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the struck entity goes into the map, under the key "entity"; the item stack
				// and the attacker are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CrocidolitrSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("crocidolitr_hoe"));
	}
}
