/*
 * Builds the element set as soon as Forge constructs the mod, then feeds it through the mod event
 * bus. Common setup is forwarded to each element in sortid order. The block and item registry
 * events turn the queued suppliers into registry entries.
 */
package net.mcreator.orepacksmod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("orepacksmod_2")
public class Orepacksmod2Mod {
	public static final Logger LOGGER = LogManager.getLogger(Orepacksmod2Mod.class);
	public Orepacksmod2ModElements elements;

	public Orepacksmod2Mod() {
		elements = new Orepacksmod2ModElements();
		// Registering this instance puts its @SubscribeEvent methods on the mod bus. The elements
		// are created first because every handler reads them.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get builds the block at registration time, not when it was queued. An empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items follow the order in which elements queued them: lowest sortid first.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
