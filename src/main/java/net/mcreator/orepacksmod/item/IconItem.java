package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The icon of a creative tab; like the secret icon item, it is in no tab itself.
 */
@Orepacksmod2ModElements.ModElement.Tag
public class IconItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:icon")
	public static final Item block = null;
	public IconItem(Orepacksmod2ModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("icon"));
	}
}
