/*
 * Counts an attacker's hits with the rhythm effect level and pays out on the third. Each hit first
 * ensures level 0, then reads the level: 0 becomes 1 and 1 becomes 2. Level 2 clears the effect
 * and strikes the hit entity for six times the attacker's attack damage. Every level lasts 240
 * ticks, so hits further apart than that let the count fall back toward the start.
 */
package net.mcreator.techless.procedures;

import net.mcreator.techless.init.TechlessModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class SONETLivingEntityIsHitWithToolAWAKENEDProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Adding level 0 gives a first hit something to read. It does not lower an active level 1
		// or 2, so the count survives.
		if (sourceentity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(TechlessModMobEffects.RHYTHM, 240, 0, false, true));
		// Exactly one branch runs per hit. A non-living attacker always reads 0 and never reaches
		// the bonus.
		if ((sourceentity instanceof LivingEntity livingEntity52 && livingEntity52.hasEffect(TechlessModMobEffects.RHYTHM) ? livingEntity52.getEffect(TechlessModMobEffects.RHYTHM).getAmplifier() : 0) == 0) {
			if (sourceentity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(TechlessModMobEffects.RHYTHM, 240, 1, false, true));
		} else if ((sourceentity instanceof LivingEntity livingEntity75 && livingEntity75.hasEffect(TechlessModMobEffects.RHYTHM) ? livingEntity75.getEffect(TechlessModMobEffects.RHYTHM).getAmplifier() : 0) == 1) {
			if (sourceentity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(TechlessModMobEffects.RHYTHM, 240, 2, false, true));
		} else if ((sourceentity instanceof LivingEntity livingEntity95 && livingEntity95.hasEffect(TechlessModMobEffects.RHYTHM) ? livingEntity95.getEffect(TechlessModMobEffects.RHYTHM).getAmplifier() : 0) == 2) {
			// Clearing the effect first makes the next hit start again from level 0.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.removeEffect(TechlessModMobEffects.RHYTHM);
			// Six times the attacker's attack damage, e.g. 42 for 7, or 0 without the attribute.
			// The source names no attacking entity.
			// The melee hit's hurt cooldown is cleared so that the bonus lands in full.
			entity.invulnerableTime = 0;
			entity.hurt(
					new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (((sourceentity instanceof LivingEntity livingEntity111 && livingEntity111.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
							? livingEntity111.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
							: 0.0) * 6));
		}
	}
}
