/*
 * Counts hits on the attacker with the RHYTHM effect and deals bonus damage every third hit. Each
 * hit adds RHYTHM at amplifier 0, then steps the amplifier from 0 to 1 or from 1 to 2, each time
 * for 240 ticks. At 2 it removes the effect and hurts the target for twice the attacker's attack
 * damage. A gap longer than 240 ticks lets the effect expire, and the count restarts.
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

public class SONETLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This only creates the effect when it is absent, since addEffect does not lower a higher
		// amplifier already running.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TechlessModMobEffects.RHYTHM, 240, 0, false, true));
		// The branches are exclusive, and a non-living source reads 0 and is skipped by every
		// guard.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TechlessModMobEffects.RHYTHM) ? _livEnt.getEffect(TechlessModMobEffects.RHYTHM).getAmplifier() : 0 : 0) == 0) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TechlessModMobEffects.RHYTHM, 240, 1, false, true));
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TechlessModMobEffects.RHYTHM) ? _livEnt.getEffect(TechlessModMobEffects.RHYTHM).getAmplifier() : 0 : 0) == 1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TechlessModMobEffects.RHYTHM, 240, 2, false, true));
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TechlessModMobEffects.RHYTHM) ? _livEnt.getEffect(TechlessModMobEffects.RHYTHM).getAmplifier() : 0 : 0) == 2) {
			// Clearing the effect starts the next combo from 0.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.removeEffect(TechlessModMobEffects.RHYTHM);
			// If the attacker has no ATTACK_DAMAGE attribute, this deals 0.
			// The melee hit's hurt cooldown is cleared so that the bonus lands in full.
			entity.invulnerableTime = 0;
			// Example: attack damage 7 gives 7 × 2 = 14.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0 : 0) * 2));
		}
	}
}
