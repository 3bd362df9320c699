/*
 * Registers a sword that uses the crocidolite tier values but returns 33f from func_200929_c, and
 * lists CrocidoliteItem.block before SoulIngotItem.block in its repair ingredient. Its
 * func_77663_a override runs the inherited method and then BazedArmorBodyTickEventProcedure with
 * the entity. The item exists only once the supplier in elements.items is called, after which
 * Forge fills block.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.mcreator.orepacksmod.procedures.BazedArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class CrocidoliteSwordItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Injected by Forge from the crocidolite_sword id and null before that.
	 */
	@ObjectHolder("orepacksmod_2:crocidolite_sword")
	public static final Item block = null;

	public CrocidoliteSwordItem(Orepacksmod2ModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 12250;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 33f;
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
		}, 3, -2.8f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The super call comes first, so the base behaviour is not skipped.
				super.func_77663_a(itemstack, world, entity, slot, selected);

				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					// Only the entity is passed on, so the world, stack, slot and selected values
					// do not reach the procedure.
					$_dependencies.put("entity", entity);
					BazedArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crocidolite_sword"));
	}
}
