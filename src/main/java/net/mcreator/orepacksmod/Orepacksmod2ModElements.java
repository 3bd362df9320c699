/*
 * Scans the mod file for classes marked with ModElement.Tag and keeps those whose direct
 * superclass is ModElement. Each one is built with this object, and the set is sorted by sortid.
 * Each element's initElements then adds block or item suppliers to the shared public lists. The
 * main mod class later registers those suppliers and forwards common setup to the sorted elements.
 */
package net.mcreator.orepacksmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.orepacksmod.init.Orepacksmod2ModSounds;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Orepacksmod2ModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The mod's sounds, by id; Orepacksmod2ModSounds registers them.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = Orepacksmod2ModSounds.REGISTRY;
	/**
	 * Holds the elements in ascending sortid order once the constructor returns.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public Orepacksmod2ModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("orepacksmod_2").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify. Each needs a public constructor taking
					// Orepacksmod2ModElements; otherwise getConstructor throws and loading stops
					// with IllegalStateException.
					if (clazz.getSuperclass() == Orepacksmod2ModElements.ModElement.class)
						elements.add((Orepacksmod2ModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load the mod elements", e);
		}
		// Sorting before initElements fixes the queue order: key 400 queues its supplier before
		// 402, so registration follows the same order.
		Collections.sort(elements);
		elements.forEach(Orepacksmod2ModElements.ModElement::initElements);
	}

	/**
	 * Returns the internal list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Orepacksmod2ModElements elements;
		protected final int sortid;

		public ModElement(Orepacksmod2ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Compares by the difference of keys: 402 against 450 gives -48, so that element sorts
			// ahead.
			return this.sortid - other.sortid;
		}
	}
}
