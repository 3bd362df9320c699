/*
 * Declares one container type, registers it as "lead_factory_gui", and on the client links it to
 * LeadFactoryGUIGuiWindow. The constructor builds the type and subscribes a handler to the mod
 * bus. Registry and client setup events then read the static field. Containers built from the type
 * record the opening player, that player's world and a block position.
 */
package net.mcreator.orepacksmod.gui;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Orepacksmod2ModElements.ModElement.Tag
public class LeadFactoryGUIGui extends Orepacksmod2ModElements.ModElement {
	/**
	 * Static so the handler and GuiContainerMod can read it. It is assigned in the constructor and
	 * must be set before any container is created.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public LeadFactoryGUIGui(Orepacksmod2ModElements instance) {
		super(instance, 450);
		containerType = new ContainerType<>(GuiContainerMod::new);
		// The handler is subscribed from the constructor so it is on the mod bus before the
		// Register<ContainerType<?>> event and client setup fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry name is given here, just before registration.
			event.getRegistry().register(containerType.setRegistryName("lead_factory_gui"));
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void clientLoad(FMLClientSetupEvent event) {
			ScreenManager.func_216911_a(containerType, LeadFactoryGUIGuiWindow::new);
		}
	}
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv) {
			// Passes the static containerType, so every container instance reports the type
			// registered above.
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Opened where the player stands: x, y, z are the block position at the player's feet.
			this.x = (int) Math.floor(entity.func_226277_ct_());
			// Flooring before the int cast matters for negative positions: -0.5 floors to -1,
			// while a bare cast would give 0.
			this.y = (int) Math.floor(entity.func_226278_cu_());
			this.z = (int) Math.floor(entity.func_226281_cx_());
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
