/*
 * Binds each of the mod's particle types to the client-side factory that renders it, running once
 * on the client when the mod bus fires the provider registration event.
 */
package net.mcreator.techless.init;

import net.mcreator.techless.client.particle.BIIIGSWEEPParticle;
import net.mcreator.techless.client.particle.SlashParticle;
import net.mcreator.techless.client.particle.Voids2Particle;
import net.mcreator.techless.client.particle.VoidsParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Limited to the client distribution, so dedicated servers never load the particle classes
 * referenced below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechlessModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider receives the sprite set loaded for its type, which is why get() on the
		// holders is safe here: the types are registered before this event fires.
		event.registerSpriteSet(TechlessModParticleTypes.VOIDS.get(), VoidsParticle::provider);
		event.registerSpriteSet(TechlessModParticleTypes.BIIIGSWEEP.get(), BIIIGSWEEPParticle::provider);
		event.registerSpriteSet(TechlessModParticleTypes.VOIDS_2.get(), Voids2Particle::provider);
		event.registerSpriteSet(TechlessModParticleTypes.SLASH.get(), SlashParticle::provider);
	}
}
