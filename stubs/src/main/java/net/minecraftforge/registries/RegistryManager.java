// Stand-in for the host (Forge 36): every registry, in the order their registry events fire:
// blocks, items, then the rest by registry name.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class RegistryManager {
	private static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();

	static <V extends IForgeRegistryEntry<V>> ForgeRegistry<V> create(String name, Class<V> superType) {
		return create(name, superType, value -> {
		});
	}

	static <V extends IForgeRegistryEntry<V>> ForgeRegistry<V> create(String name, Class<V> superType, Consumer<V> onAdd) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(new ResourceLocation(name), superType, onAdd);
		REGISTRIES.add(registry);
		return registry;
	}

	public static List<ForgeRegistry<?>> getRegistries() {
		List<ForgeRegistry<?>> ordered = new ArrayList<>(REGISTRIES);
		ordered.sort(Comparator.comparing((ForgeRegistry<?> registry) -> registry != ForgeRegistries.BLOCKS)
				.thenComparing(registry -> registry != ForgeRegistries.ITEMS).thenComparing(registry -> registry.getRegistryName().toString()));
		return ordered;
	}

	/**
	 * The registry that holds objects of this type: the one for its nearest registered super type.
	 */
	public static ForgeRegistry<?> getRegistry(Class<?> type) {
		for (Class<?> t = type; t != null; t = t.getSuperclass())
			for (ForgeRegistry<?> registry : REGISTRIES)
				if (registry.getRegistrySuperType() == t)
					return registry;
		return null;
	}
}
