/*
 * Checks, after one mod load shared by the whole class, that the mod's elements, object holders,
 * creative tabs and sounds agree with what the registries hold. Each test reads either the mod
 * file's annotation scan data or the registries, and compares counts or identities. A test fails
 * if a tagged class is skipped or built twice, if a holder field points at a different object from
 * the one registered under its id, or if a tab shows the wrong icon.
 */
package net.mcreator.orepacksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.orepacksmod.item.IconItem;
import net.mcreator.orepacksmod.item.LogoItem;
import net.mcreator.orepacksmod.item.OrepacksiconsecretitenItem;
import net.mcreator.orepacksmod.itemgroup.OrePacksItemGroup;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.mcreator.orepacksmod.itemgroup.OrePacksModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests. Every assertion below reads registries and static holder
		// fields that only this load fills.
		ModLoader.get().load();
	}

	@Test
	void everyTaggedElementIsConstructedInSortOrderAndRegistersUnderTheModId() {
		// Assumes the mod is the first entry in the mod list; the elements object is the one the
		// mod built during loading.
		Orepacksmod2ModElements elements = ((Orepacksmod2Mod) ModList.get().getMods().get(0).getMod()).elements;
		// Counts the Tag annotations in the scan data. Each tagged class should yield exactly one
		// constructed element, so a class that is skipped or built twice changes the count.
		long tagged = ModList.get().getModFileById("orepacksmod_2").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(Orepacksmod2ModElements.ModElement.Tag.class.getName())).count();
		List<Orepacksmod2ModElements.ModElement> constructed = elements.getElements();
		assertEquals(tagged, constructed.size());
		// Checks neighbouring pairs in ascending order of sortid. Equal sortids are allowed, so
		// only a descending neighbour fails, e.g. 3 followed by 2.
		for (int i = 1; i < constructed.size(); i++)
			assertTrue(constructed.get(i - 1).sortid <= constructed.get(i).sortid);
		// Every item in the mod's namespace must come from the elements' item list; an item
		// registered in the namespace by another path makes the two counts differ.
		long items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.func_110624_b().equals("orepacksmod_2")).count();
		assertEquals(elements.items.size(), items);
	}

	@Test
	void everyObjectHolderHoldsWhatIsRegisteredUnderItsIdInTheModsNamespace() throws ReflectiveOperationException {
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("orepacksmod_2").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// The annotation value is the holder's full id string. The namespace check on the next
			// line rejects any holder that names another mod's object.
			ResourceLocation id = new ResourceLocation((String) data.getAnnotationData().get("value"));
			assertEquals("orepacksmod_2", id.func_110624_b(), id.toString());
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// Block-typed fields are looked up among blocks and every other field among items. A
			// holder of any third type would therefore be compared against the item registry.
			IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			// The field is static, hence the null receiver. assertSame needs the very registered
			// instance, not merely an equal one.
			assertSame(registry.getValue(id), field.get(null), id.toString());
			holders++;
		}
		// Guards against the scan finding no holders at all, which would let the loop pass without
		// checking anything.
		assertTrue(holders > 300, "holders: " + holders);
	}

	@Test
	void eachTabShowsTheModsIconItem() {
		assertIcon(OrePacksModItemGroup.tab, LogoItem.block, "logo");
		assertIcon(OrePacksItemGroup.tab, IconItem.block, "icon");
		assertIcon(OrePacksMod2ItemGroup.tab, OrepacksiconsecretitenItem.block, "orepacksiconsecretiten");
	}

	/**
	 * The holder must be filled, must carry the expected id in the mod's namespace, and the tab's
	 * icon stack must hold that exact item.
	 */
	private static void assertIcon(ItemGroup tab, Item holder, String name) {
		assertNotNull(holder, name + " holder is not filled");
		assertEquals(new ResourceLocation("orepacksmod_2", name), holder.getRegistryName());
		assertSame(holder, tab.func_151244_d().func_77973_b());
	}

	@Test
	void theModsSoundsAreRegisteredWithTheDiscSounds() {
		// Each collected sound must be the very instance the sound registry holds under the same
		// id. The two disc sounds are then looked up by id, so an empty map cannot pass.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : Orepacksmod2ModElements.sounds.entrySet())
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orepacksmod_2:thuhgfuru")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orepacksmod_2:minersdreams")));
	}
}
