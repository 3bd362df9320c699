/*
 * Builds the mod's creative tab on demand, with the LOGO item as its icon and no search bar.
 */
package net.mcreator.orepacksmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Orepacksmod2ModTabs {
	/**
	 * Stays null until load() is called, so code reading it earlier gets null.
	 */
	public static CreativeModeTab TAB_ORE_PACKS_MOD;

	public static void load() {
		TAB_ORE_PACKS_MOD = new CreativeModeTab("tabore_packs_mod") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack of the LOGO item on each call, so LOGO must be registered
				// before this runs.
				return new ItemStack(Orepacksmod2ModItems.LOGO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
