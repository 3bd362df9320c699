/*
 * Registers a shovel item from an anonymous tier and an anonymous ShovelItem subclass, created
 * only when the supplier added to the element list is called. After registration the item is read
 * through the static field Forge injects. On each hit it runs the procedure shared by this
 * material's tools with the struck entity and returns the superclass's hit result unchanged.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class CrocidolitrShovelItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "crocidolitr_shovel"; renaming either side
	 * without the other leaves this field empty.
	 */
	@ObjectHolder("orepacksmod_2:crocidolitr_shovel")
	public static final Item block = null;

	public CrocidolitrShovelItem(Orepacksmod2ModElements instance) {
		super(instance, 189);
	}

	public void initElements() {
		// Every supplier call makes a new tier and shovel. The float 1f is added to the tier's
		// damage by the superclass, and -2.9f takes the base attack speed of 4.0 down to 1.1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12.0F;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Builds the repair ingredient from CrocidoliteItem.block at call time, so it
				// needs that holder filled before it runs.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(CrocidoliteItem.block, 1)});
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Keeping the superclass boolean and returning it after the procedure means the
				// procedure has no effect on the reported hit result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity is forwarded, under the key "entity"; the source entity
				// and the stack are not included.
				$_dependencies.put("entity", entity);
				CrocidolitrSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("crocidolitr_shovel"));
	}
}
