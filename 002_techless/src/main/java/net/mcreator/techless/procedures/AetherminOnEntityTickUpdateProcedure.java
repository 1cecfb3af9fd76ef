package net.mcreator.techless.procedures;

import net.mcreator.techless.init.TechlessModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AetherminOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Triggers below half of max health: with max 20 the threshold is 10, so 9.5 triggers and
		// 10 does not. A non-living entity compares -1 < -0.5 and also triggers.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1) / 2) {
			// Particles are spawned only by the server level, which sends them to clients: 20
			// sparks spread 1 block on each axis at speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.2);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(TechlessModMobEffects.FRACTAL);
		}
	}
}
