/*
 * Declares the sou_pickaxe item with the Sou tools' shared tier values, func_200929_c returning
 * 9.5f here, built by a queued supplier into a PickaxeItem.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class SouPickaxeItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:sou_pickaxe")
	public static final Item block = null;

	public SouPickaxeItem(Orepacksmod2ModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The lambda is not run here; the int 1 and the float -3f are PickaxeItem's attack damage
		// and attack speed arguments.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 11250;
					}

					public float func_200928_b() {
						return 19.5f;
					}

					public float func_200929_c() {
						return 9.5f;
					}

					public int func_200925_d() {
						return 11;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// Reads SoulIngotItem.block on each call, so the ingredient depends on
						// that field having been injected by then.
						return Ingredient.func_193369_a(new ItemStack(SoulIngotItem.block, 1));
					}
				}, 1, -3f,
						new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("sou_pickaxe"));
	}
}
