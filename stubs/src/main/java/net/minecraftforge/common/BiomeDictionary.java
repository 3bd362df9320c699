// Stand-in for the host (Forge 36): the types that each biome is tagged with.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, BiomeDictionary.Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, key -> new LinkedHashSet<>()), types);
	}

	public static Set<BiomeDictionary.Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet()));
	}

	/**
	 * Only three types exist here, while Forge defines many more and can also find them by name.
	 */
	public static final class Type {
		public static final BiomeDictionary.Type HOT = new BiomeDictionary.Type("HOT");
		public static final BiomeDictionary.Type PLAINS = new BiomeDictionary.Type("PLAINS");
		public static final BiomeDictionary.Type MOUNTAIN = new BiomeDictionary.Type("MOUNTAIN");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
