/*
 * Builds one ItemGroup when initElements runs and keeps it in a static field. An anonymous
 * subclass supplies a client-side icon stack and turns off the search bar.
 */
package net.mcreator.orepacksmod.itemgroup;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.item.IconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Orepacksmod2ModElements.ModElement.Tag
public class OrePacksItemGroup extends Orepacksmod2ModElements.ModElement {
	/**
	 * This stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public OrePacksItemGroup(Orepacksmod2ModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabore_packs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of one IconItem.block is built on each call.
				return new ItemStack(IconItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
