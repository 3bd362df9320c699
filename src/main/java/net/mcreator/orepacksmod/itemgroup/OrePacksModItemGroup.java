/*
 * Creates the mod's creative tab when this element initialises and stores it in a static field.
 * Item elements read that field when their suppliers build Item.Properties.
 */
package net.mcreator.orepacksmod.itemgroup;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.item.LogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Orepacksmod2ModElements.ModElement.Tag
public class OrePacksModItemGroup extends Orepacksmod2ModElements.ModElement {
	public OrePacksModItemGroup(Orepacksmod2ModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabore_packs_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built from LogoItem.block each time it is requested, so it
				// needs that holder filled. The client-only annotation keeps this method out of
				// dedicated servers.
				return new ItemStack(LogoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This field is null until initElements runs, so any item built earlier gets no tab.
	 */
	public static ItemGroup tab;
}
