// Stand-in for the host (Forge 36): one loaded mod, its instance and its mod event bus.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModContainer {
	private final String modId;
	private final ModFileInfo modFileInfo;
	private final IEventBus eventBus = BusBuilder.builder();
	Object modInstance;

	ModContainer(String modId, ModFileInfo modFileInfo) {
		this.modId = modId;
		this.modFileInfo = modFileInfo;
	}

	public String getModId() {
		return modId;
	}

	public ModFileInfo getModFileInfo() {
		return modFileInfo;
	}

	public Object getMod() {
		return modInstance;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
