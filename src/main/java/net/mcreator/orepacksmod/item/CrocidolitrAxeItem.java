/*
 * Registers an axe item with its own fixed tier and a custom hit handler. After the normal hit
 * logic runs, the handler passes the struck entity to a procedure class through a string-keyed
 * map. Forge fills the static field from the registry name once registration has run.
 */
package net.mcreator.orepacksmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksModItemGroup;
import net.mcreator.orepacksmod.procedures.CrocidolitrSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class CrocidolitrAxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("orepacksmod_2:crocidolitr_axe")
	public static final Item block = null;
	public CrocidolitrAxeItem(Orepacksmod2ModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CrocidoliteItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab).func_234689_a_()) {
					// The inherited hit logic runs first and its result is kept, so the procedure
					// cannot change what this method returns.
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						if (true) {
							// A new map is built on every hit. It carries only the entity that was
							// hit, under "entity", and not the attacking sourceentity.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							CrocidolitrSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("crocidolitr_axe"));
	}
}
