/*
 * Adds the plain item "saltpowder" to the OrePacksMod2ItemGroup tab. Forge fills the block field
 * with the registered item through ObjectHolder.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class SaltpowderItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:saltpowder")
	public static final Item block = null;
	public SaltpowderItem(Orepacksmod2ModElements instance) {
		// Key 436 is the highest of the item keys shown, so this supplier queues after all of
		// them. The Item is built only when get runs.
		super(instance, 436);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)).setRegistryName("saltpowder"));
	}
}
