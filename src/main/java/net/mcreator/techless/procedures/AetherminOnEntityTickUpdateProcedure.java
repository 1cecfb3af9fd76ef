/*
 * When a living entity drops below half its maximum health, this shows a burst of sparks at the
 * given coordinates, strips its healing effects and gives it strong, hidden damage resistance.
 */
package net.mcreator.techless.procedures;

import net.mcreator.techless.init.TechlessModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AetherminOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test is strictly below half: with maximum health 20 the threshold is 10, so health
		// 9.5 triggers and health 10 does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2) {
			// Particles are sent only from a server level: 20 sparks, spread up to 1 block on each
			// axis, at speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.2);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(TechlessModMobEffects.FRACTAL);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.REGENERATION);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.HEAL);
			// Amplifier 3 is Resistance IV for 60 ticks, and the two false flags mark it
			// non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 3, false, false));
		}
	}
}
