/*
 * Declares two particle types for the orepacksmod_2 namespace through a deferred register; both
 * are built lazily as SimpleParticleType, which the client-side factory registration depends on
 * when it casts them.
 */
package net.mcreator.orepacksmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Orepacksmod2ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "orepacksmod_2");
	/**
	 * Registry path vibranium_dust; the instance is created only when the registry event runs.
	 */
	public static final RegistryObject<ParticleType<?>> VIBRANIUM_DUST = REGISTRY.register("vibranium_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> TOXIC_EFFECT = REGISTRY.register("toxic_effect", () -> new SimpleParticleType(false));
}
