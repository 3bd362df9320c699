/*
 * Builds the mod's creative tab when initElements runs and publishes it through the static tab
 * field, which the item registrations read when their suppliers run.
 */
package net.mcreator.orepacksmod.itemgroup;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.item.OrepacksiconsecretitenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Orepacksmod2ModElements.ModElement.Tag
public class OrePacksMod2ItemGroup extends Orepacksmod2ModElements.ModElement {
	public OrePacksMod2ItemGroup(Orepacksmod2ModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabore_packs_mod_2") {
			// Client-only: the icon is a single OrepacksiconsecretitenItem stack, and the tab
			// shows no search bar.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OrepacksiconsecretitenItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
