/*
 * Defines a music disc item. initElements queues a supplier that creates the nested
 * MusicDiscItemCustom. That class's constructor looks up its sound in the shared sounds collection
 * and sets its own registry name, and Forge fills the block holder with the result.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class ColdIceItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills this field by reflection. Its path must match the "cold_ice" name set in the
	 * nested constructor.
	 */
	@ObjectHolder("orepacksmod_2:cold_ice")
	public static final Item block = null;
	public ColdIceItem(Orepacksmod2ModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from Orepacksmod2ModElements.sounds when the constructor runs.
			// That happens only when the supplier is invoked, so the sound must be present in that
			// collection by then.
			super(0, Orepacksmod2ModElements.sounds.get(new ResourceLocation("orepacksmod_2:thuhgfuru")),
					new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The registry name is set inside the constructor, so each instance the supplier
			// creates carries it.
			setRegistryName("cold_ice");
		}
	}
}
