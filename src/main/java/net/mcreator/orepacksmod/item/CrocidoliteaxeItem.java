/*
 * Registers an axe with the id crocidoliteaxe, written without an underscore. Its tier returns 44f
 * from func_200929_c, the largest such value among the crocidolite tools, and otherwise follows
 * the crocidolite sword's tier, ingredient order included. Its func_77663_a override calls the
 * inherited method and then BazedArmorBodyTickEventProcedure with the entity. A supplier in
 * elements.items builds the item on demand, and Forge fills block afterwards.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.mcreator.orepacksmod.procedures.BazedArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class CrocidoliteaxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * The holder id must keep the same spelling as setRegistryName("crocidoliteaxe"), or the field
	 * stays null.
	 */
	@ObjectHolder("orepacksmod_2:crocidoliteaxe")
	public static final Item block = null;

	public CrocidoliteaxeItem(Orepacksmod2ModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12250;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 44f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrocidoliteItem.block, 1),
						new ItemStack(SoulIngotItem.block, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);

				{
					// A new map is made on each call and carries only the entity to the procedure.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					BazedArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crocidoliteaxe"));
	}
}
