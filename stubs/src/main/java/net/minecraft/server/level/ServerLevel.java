// Stand-in for the host's ServerLevel: ticks its entities and records the particles it would send.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel(RegistryAccess registryAccess) {
		super(false, registryAccess);
	}

	/**
	 * Records the call, drops spread and speed, and returns count; the game returns how many
	 * players it sent to.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	public List<SentParticles> getSentParticles() {
		return sentParticles;
	}

	public void tickEntities() {
		for (Entity entity : new ArrayList<>(getEntities()))
			if (!entity.isRemoved())
				entity.tick();
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
