/*
 * A client-side particle that takes one sprite from its sprite set when it is created and is drawn
 * on the opaque particle sheet. The provider builds each instance.
 */
package net.mcreator.techless.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class Voids2Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The spawn speeds are dropped here, and only the position and the sprite set reach the
		// particle.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new Voids2Particle(level, x, y, z, spriteSet);
	}

	protected Voids2Particle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
