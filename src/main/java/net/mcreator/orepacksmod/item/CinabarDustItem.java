/*
 * Adds the plain item "cinabar_dust" to the OrePacksMod2ItemGroup tab. Forge fills the block field
 * with the registered item through ObjectHolder.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class CinabarDustItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:cinabar_dust")
	public static final Item block = null;
	public CinabarDustItem(Orepacksmod2ModElements instance) {
		// Key 407 queues this after lower keys. The lambda builds the Item only when registration
		// calls get.
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)).setRegistryName("cinabar_dust"));
	}
}
