package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class CuedtrineQuartzCrystalItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:cuedtrine_quartz_crystal")
	public static final Item block = null;
	public CuedtrineQuartzCrystalItem(Orepacksmod2ModElements instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("cuedtrine_quartz_crystal");
		}
	}
}
