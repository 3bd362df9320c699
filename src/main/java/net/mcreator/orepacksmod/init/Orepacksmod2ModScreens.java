/*
 * On client setup, attaches LeadFactoryFurnaceScreen as the screen built for the
 * LEAD_FACTORY_FURNACE menu type.
 */
package net.mcreator.orepacksmod.init;

import net.mcreator.orepacksmod.client.gui.LeadFactoryFurnaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Orepacksmod2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread rather than in the parallel mod-setup
		// threads that deliver this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Orepacksmod2ModMenus.LEAD_FACTORY_FURNACE, LeadFactoryFurnaceScreen::new);
		});
	}
}
