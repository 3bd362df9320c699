/*
 * Registers a pickaxe item from an anonymous tier and an anonymous PickaxeItem subclass, both made
 * lazily inside a supplier. The item becomes reachable through the static field that Forge fills
 * after registration. Each hit it lands hands the struck entity to the same procedure the other
 * tools of this material call, while the superclass's hit result is returned as is.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class CrocidolitrPickaxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "crocidolitr_pickaxe"; the id must
	 * match that registry name under the orepacksmod_2 namespace.
	 */
	@ObjectHolder("orepacksmod_2:crocidolitr_pickaxe")
	public static final Item block = null;

	public CrocidolitrPickaxeItem(Orepacksmod2ModElements instance) {
		super(instance, 186);
	}

	public void initElements() {
		// A fresh tier and pickaxe are built on every supplier call. The int 1 is added to the
		// tier's damage by the superclass, and -2.7f offsets the base attack speed of 4.0 to 1.3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12.0F;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads CrocidoliteItem.block when called, so it depends on
				// that holder having been filled first.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(CrocidoliteItem.block, 1)});
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured before the procedure runs and returned
				// untouched.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives only the struck entity, keyed as "entity"; the attacker
				// and item stack are left out.
				$_dependencies.put("entity", entity);
				CrocidolitrSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("crocidolitr_pickaxe"));
	}
}
