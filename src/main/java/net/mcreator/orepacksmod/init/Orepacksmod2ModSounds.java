/*
 * Creates this mod's sound events when the class loads and registers them with Forge when the
 * SoundEvent registry event fires on the mod bus. The static block fills REGISTRY, keyed by the
 * same orepacksmod_2 location that each SoundEvent is built with, and registerSounds walks that
 * map, stamping each key on as the registry name before handing the event to the registry.
 */
package net.mcreator.orepacksmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Orepacksmod2ModSounds {
	/**
	 * HashMap iteration order is not insertion order, so sounds register in hash order; only
	 * entries present when the event fires get registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and SoundEvent location are always the same pair, for example
		// orepacksmod_2:lead_factory, and registerSounds uses the key as the registry name.
		REGISTRY.put(new ResourceLocation("orepacksmod_2", "lead_factory"), new SoundEvent(new ResourceLocation("orepacksmod_2", "lead_factory")));
		REGISTRY.put(new ResourceLocation("orepacksmod_2", "leadfac"), new SoundEvent(new ResourceLocation("orepacksmod_2", "leadfac")));
		REGISTRY.put(new ResourceLocation("orepacksmod_2", "ogg2"), new SoundEvent(new ResourceLocation("orepacksmod_2", "ogg2")));
		REGISTRY.put(new ResourceLocation("orepacksmod_2", "dig"), new SoundEvent(new ResourceLocation("orepacksmod_2", "dig")));
		REGISTRY.put(new ResourceLocation("orepacksmod_2", "step"), new SoundEvent(new ResourceLocation("orepacksmod_2", "step")));
		REGISTRY.put(new ResourceLocation("orepacksmod_2", "break"), new SoundEvent(new ResourceLocation("orepacksmod_2", "break")));
		REGISTRY.put(new ResourceLocation("orepacksmod_2", "breakdefinitive"), new SoundEvent(new ResourceLocation("orepacksmod_2", "breakdefinitive")));
		REGISTRY.put(new ResourceLocation("orepacksmod_2", "wethit"), new SoundEvent(new ResourceLocation("orepacksmod_2", "wethit")));
		REGISTRY.put(new ResourceLocation("orepacksmod_2", "thuhgfuru"), new SoundEvent(new ResourceLocation("orepacksmod_2", "thuhgfuru")));
		REGISTRY.put(new ResourceLocation("orepacksmod_2", "minersdreams"), new SoundEvent(new ResourceLocation("orepacksmod_2", "minersdreams")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
