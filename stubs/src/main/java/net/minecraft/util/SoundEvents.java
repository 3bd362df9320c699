// Stand-in for the host (Minecraft 1.16.5): the vanilla sounds that the mod looks up by name
// (the armour equip sounds), registered under the minecraft namespace.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String material : new String[]{"chain", "diamond", "elytra", "generic", "gold", "iron", "netherite", "turtle"}) {
			ResourceLocation name = new ResourceLocation("item.armor.equip_" + material);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
