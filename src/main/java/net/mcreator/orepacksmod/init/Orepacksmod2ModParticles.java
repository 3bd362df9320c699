/*
 * Binds a client-side provider to each of the two particle types when the particle factory event
 * fires on the mod bus, so that spawning either type on the client has a provider to build the
 * particle.
 */
package net.mcreator.orepacksmod.init;

import net.mcreator.orepacksmod.client.particle.ToxicEffectParticle;
import net.mcreator.orepacksmod.client.particle.VibraniumDustParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Orepacksmod2ModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The casts hold because both RegistryObjects were created with SimpleParticleType; get()
		// needs the particle types already registered by the time this event fires.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) Orepacksmod2ModParticleTypes.VIBRANIUM_DUST.get(), VibraniumDustParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) Orepacksmod2ModParticleTypes.TOXIC_EFFECT.get(), ToxicEffectParticle::provider);
	}
}
