/*
 * Spends the source's GEARSHIFT effect on a hit. Its amplifier picks a multiplier for the source's
 * attack damage, the product is dealt to the target as techless:spacial damage, and the effect is
 * then removed from the source. The multiplier starts at 6 and doubles with each amplifier step.
 * The damage source is built from the damage type alone, with no causing entity passed.
 */
package net.mcreator.techless.procedures;

import net.mcreator.techless.init.TechlessModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CLOCKWORKAWAKENEDHITProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Returning here on a null target or source also leaves GEARSHIFT in place on the source.
		if (entity == null || sourceentity == null)
			return;
		// Multipliers by amplifier are 1→6, 2→12, 3→24, 4→48 and 5→96. For example, attack damage
		// 6 at amplifier 3 adds 144. No effect, amplifier 0, an amplifier above 5 or a non-living
		// source adds nothing.
		if ((sourceentity instanceof LivingEntity _livEnt69 && _livEnt69.hasEffect(TechlessModMobEffects.GEARSHIFT) ? _livEnt69.getEffect(TechlessModMobEffects.GEARSHIFT).getAmplifier() : 0) == 1) {
			// holderOrThrow throws if the techless:spacial damage type is not registered. A source
			// without ATTACK_DAMAGE hurts for 0.
			// The melee hit's hurt cooldown is cleared so that the bonus lands in full.
			entity.invulnerableTime = 0;
			// getValue reads the attribute's current value with its modifiers applied, and that
			// value is cast from double to float after multiplying.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
					(float) ((sourceentity instanceof LivingEntity _livEnt71 && _livEnt71.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt71.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 6));
		} else if ((sourceentity instanceof LivingEntity _livEnt72 && _livEnt72.hasEffect(TechlessModMobEffects.GEARSHIFT) ? _livEnt72.getEffect(TechlessModMobEffects.GEARSHIFT).getAmplifier() : 0) == 2) {
			entity.invulnerableTime = 0;
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
					(float) ((sourceentity instanceof LivingEntity _livEnt74 && _livEnt74.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt74.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 12));
		} else if ((sourceentity instanceof LivingEntity _livEnt75 && _livEnt75.hasEffect(TechlessModMobEffects.GEARSHIFT) ? _livEnt75.getEffect(TechlessModMobEffects.GEARSHIFT).getAmplifier() : 0) == 3) {
			entity.invulnerableTime = 0;
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
					(float) ((sourceentity instanceof LivingEntity _livEnt77 && _livEnt77.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt77.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 24));
		} else if ((sourceentity instanceof LivingEntity _livEnt78 && _livEnt78.hasEffect(TechlessModMobEffects.GEARSHIFT) ? _livEnt78.getEffect(TechlessModMobEffects.GEARSHIFT).getAmplifier() : 0) == 4) {
			entity.invulnerableTime = 0;
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
					(float) ((sourceentity instanceof LivingEntity _livEnt80 && _livEnt80.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt80.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 48));
		} else if ((sourceentity instanceof LivingEntity _livEnt81 && _livEnt81.hasEffect(TechlessModMobEffects.GEARSHIFT) ? _livEnt81.getEffect(TechlessModMobEffects.GEARSHIFT).getAmplifier() : 0) == 5) {
			entity.invulnerableTime = 0;
			// Amplifier 5 is the top branch: attack damage 10 deals 960.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
					(float) ((sourceentity instanceof LivingEntity _livEnt83 && _livEnt83.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt83.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 96));
		}
		// Removal runs on every hit that passes the null check, including when no branch dealt
		// damage, so a source with an amplifier of 0 or above 5 still loses the effect.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.removeEffect(TechlessModMobEffects.GEARSHIFT);
	}
}
