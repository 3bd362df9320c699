// Stand-in for the host (Minecraft 1.16.5): a kind of container, a registry entry that makes its
// containers with the factory it is given.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final ContainerType.IFactory<T> field_221530_x;

	public ContainerType(ContainerType.IFactory<T> factory) {
		this.field_221530_x = factory;
	}

	public T func_221506_a(int windowId, PlayerInventory inventory) {
		return this.field_221530_x.create(windowId, inventory);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory inventory);
	}
}
