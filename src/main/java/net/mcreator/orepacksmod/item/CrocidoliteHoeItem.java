/*
 * Registers a hoe whose item subclass overrides func_77663_a: after the inherited behaviour runs,
 * the override hands the entity argument to BazedArmorBodyTickEventProcedure through a one-entry
 * map. The supplier added to elements.items creates the item and its inline tier, whose repair
 * ingredient is built from both SoulIngotItem.block and CrocidoliteItem.block. Forge fills block
 * once crocidolite_hoe is registered.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.mcreator.orepacksmod.procedures.BazedArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class CrocidoliteHoeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:crocidolite_hoe")
	public static final Item block = null;

	public CrocidoliteHoeItem(Orepacksmod2ModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 12250;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Both holders are read when this method runs, and both stacks go into one
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(SoulIngotItem.block, 1),
						new ItemStack(CrocidoliteItem.block, 1));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base call comes first, so the inherited behaviour still runs before the
				// procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);

				{
					// The map is rebuilt on every call and holds only the key "entity".
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					BazedArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crocidolite_hoe"));
	}
}
