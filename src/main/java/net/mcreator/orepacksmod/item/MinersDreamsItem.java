package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class MinersDreamsItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:miners_dreams")
	public static final Item block = null;
	public MinersDreamsItem(Orepacksmod2ModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the disc is built, so orepacksmod_2:minersdreams must
			// already be in sounds by the time the supplier runs.
			super(0, Orepacksmod2ModElements.sounds.get(new ResourceLocation("orepacksmod_2:minersdreams")),
					new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Set in the constructor rather than at the add site, so every new instance carries
			// the name.
			setRegistryName("miners_dreams");
		}
	}
}
