/*
 * Adds the plain item "magma_rock" to the OrePacksMod2ItemGroup tab. Forge fills the block field
 * with the registered item through ObjectHolder.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class MagmaRockItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:magma_rock")
	public static final Item block = null;
	public MagmaRockItem(Orepacksmod2ModElements instance) {
		// Key 421 queues this after lower keys. The lambda builds the Item only when registration
		// calls get.
		super(instance, 421);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)).setRegistryName("magma_rock"));
	}
}
