/*
 * Applies on-hit effects: the struck entity gets SPACIAL_SHATTER and loses FRACTAL, and the
 * attacker gets regeneration and resistance. Effects are added only on the server side.
 */
package net.mcreator.techless.procedures;

import net.mcreator.techless.init.TechlessModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KrackenslayerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Amplifier 1 lasts 20 ticks; the two false flags make the effect non-ambient with its
		// particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TechlessModMobEffects.SPACIAL_SHATTER, 20, 1, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 2, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 120, 3, false, false));
		// This removal has no server-side check, so it runs on either side.
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(TechlessModMobEffects.FRACTAL);
		}
	}
}
