/*
 * Declares the particle types under the "techless" namespace, each held by a holder that resolves
 * once registration has run; the client-side provider registration reads these holders to attach
 * sprite-based renderers.
 */
package net.mcreator.techless.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechlessModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "techless");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOIDS = REGISTRY.register("voids", () -> new SimpleParticleType(false));
	/**
	 * This is the only one constructed with true, which makes it always shown, ignoring the limits
	 * the client otherwise applies to particle spawning; the other three obey those limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BIIIGSWEEP = REGISTRY.register("biiigsweep", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOIDS_2 = REGISTRY.register("voids_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SLASH = REGISTRY.register("slash", () -> new SimpleParticleType(false));
}
