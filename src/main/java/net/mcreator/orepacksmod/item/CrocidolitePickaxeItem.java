/*
 * Registers a pickaxe that runs BazedArmorBodyTickEventProcedure from its func_77663_a override,
 * passing the entity in a map after the inherited method has run. Its tier shares the crocidolite
 * hoe's numbers except func_200929_c, which returns 10f here. The item is created only when the
 * supplier in elements.items is invoked, and Forge fills block from the crocidolite_pickaxe
 * holder.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.mcreator.orepacksmod.procedures.BazedArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class CrocidolitePickaxeItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crocidolite_pickaxe.
	 */
	@ObjectHolder("orepacksmod_2:crocidolite_pickaxe")
	public static final Item block = null;

	public CrocidolitePickaxeItem(Orepacksmod2ModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12250;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SoulIngotItem.block, 1),
						new ItemStack(CrocidoliteItem.block, 1));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps the inherited behaviour ahead of the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);

				{
					// Allocates a new one-entry map on each call.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					BazedArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crocidolite_pickaxe"));
	}
}
