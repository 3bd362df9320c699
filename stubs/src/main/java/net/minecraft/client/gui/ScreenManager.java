// Stand-in for the host (Minecraft 1.16.5): binds a screen factory to each container type and opens
// a container's screen as the client does when a container opens: it makes the container of that
// type for the player, the screen with the bound factory, and shows it.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Logger LOG = LogManager.getLogger();
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <T extends Container> void func_216909_a(ContainerType<T> type, Minecraft minecraft, int windowId, ITextComponent title) {
		getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> factory.func_216908_a(title, type, minecraft, windowId));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Container> Optional<IScreenFactory<T, ?>> getScreenFactory(ContainerType<T> type, Minecraft minecraft, int windowId,
			ITextComponent title) {
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
		if (factory == null)
			LOG.warn("Failed to create screen for menu type: {}", type.getRegistryName());
		return Optional.ofNullable(factory);
	}

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		if (FACTORIES.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		default void func_216908_a(ITextComponent title, ContainerType<T> type, Minecraft minecraft, int windowId) {
			PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
			minecraft.func_147108_a(this.create(type.func_221506_a(windowId, inventory), inventory, title));
		}

		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
