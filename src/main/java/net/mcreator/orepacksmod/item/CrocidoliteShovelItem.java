/*
 * Registers a shovel that, like the other crocidolite tools, calls
 * BazedArmorBodyTickEventProcedure with the entity after the inherited func_77663_a. The tier
 * returns 8.5f from func_200929_c and otherwise matches the crocidolite hoe and pickaxe. A
 * supplier in elements.items defers building the item, and Forge fills block from the
 * crocidolite_shovel holder.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.mcreator.orepacksmod.procedures.BazedArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class CrocidoliteShovelItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:crocidolite_shovel")
	public static final Item block = null;

	public CrocidoliteShovelItem(Orepacksmod2ModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 12250;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Reads SoulIngotItem.block and CrocidoliteItem.block at call time and combines
				// both stacks into one Ingredient.
				return Ingredient.func_193369_a(new ItemStack(SoulIngotItem.block, 1),
						new ItemStack(CrocidoliteItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited method runs before the procedure is invoked.
				super.func_77663_a(itemstack, world, entity, slot, selected);

				{
					// The procedure receives only the entity, under the key "entity"; the stack,
					// world, slot and selected flag are not passed on.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					BazedArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crocidolite_shovel"));
	}
}
