package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The icon of a creative tab; like the secret icon item, it is in no tab itself.
 */
@Orepacksmod2ModElements.ModElement.Tag
public class LogoItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:logo")
	public static final Item block = null;
	public LogoItem(Orepacksmod2ModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("logo"));
	}
}
