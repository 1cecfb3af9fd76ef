/*
 * Runs the same click-driven bloom chain as a sharper variant with larger multipliers. The first
 * two clicks take a share of the user's maximum health from every other entity in a 6-block cube
 * around the point and step the sakura bloom level up. The third click unleashes attack-damage
 * pulses spread over queued work and a closing maximum-health hit. After that it grants gifted
 * grace, clears the bloom and starts a 600-tick item cooldown.
 */
package net.mcreator.techless.procedures;

import java.util.Comparator;

import net.mcreator.techless.TechlessMod;
import net.mcreator.techless.init.TechlessModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SAKURARightclickedSHARPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Adding level 0 first gives a fresh user stage 0. An active higher level survives this
		// add, because a lower amplifier never replaces it. So the read below sees the level set
		// by the last click, as long as it landed within 1200 ticks.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(TechlessModMobEffects.SAKURA_BLOOM, 1200, 0));
		// Entities that are not living always read 0 here and so only ever run the first stage.
		if ((entity instanceof LivingEntity livingEntity139 && livingEntity139.hasEffect(TechlessModMobEffects.SAKURA_BLOOM) ? livingEntity139.getEffect(TechlessModMobEffects.SAKURA_BLOOM).getAmplifier() : 0) == 0) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(TechlessModMobEffects.SAKURA_BLOOM, 1200, 1));
			{
				Vec3 center = new Vec3(x, y, z);
				// Nearest targets come first, since the list is ordered by squared distance from
				// the centre.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(entityIterator -> entityIterator.distanceToSqr(center))).toList()) {
					if (entityiterator != entity) {
						// 17.5% of maximum health, e.g. 3.5 for a user with 20 health. The source
						// carries no attacking entity.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
								(float) ((entity instanceof LivingEntity livingEntity
										? livingEntity.getMaxHealth()
										: -1) * 0.175));
						// One burst of 100 cherry-leaf particles per damaged target, spread 3 each
						// way around the centre.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CHERRY_LEAVES, x, y, z, 100, 3, 3, 3, 1);
					}
				}
			}
			// 20 ticks is one second before the next stage can be clicked.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 20);
		} else if ((entity instanceof LivingEntity livingEntity159 && livingEntity159.hasEffect(TechlessModMobEffects.SAKURA_BLOOM) ? livingEntity159.getEffect(TechlessModMobEffects.SAKURA_BLOOM).getAmplifier() : 0) == 1) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(TechlessModMobEffects.SAKURA_BLOOM, 1200, 2));
			{
				Vec3 center = new Vec3(x, y, z);
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(entityIterator -> entityIterator.distanceToSqr(center))).toList()) {
					if (entityiterator != entity) {
						// 26.4% of maximum health, e.g. 5.28 for 20 health.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
								(float) ((entity instanceof LivingEntity livingEntity
										? livingEntity.getMaxHealth()
										: -1) * 0.264));
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CHERRY_LEAVES, x, y, z, 100, 3, 3, 3, 1);
					}
				}
			}
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 20);
		} else if ((entity instanceof LivingEntity livingEntity179 && livingEntity179.hasEffect(TechlessModMobEffects.SAKURA_BLOOM) ? livingEntity179.getEffect(TechlessModMobEffects.SAKURA_BLOOM).getAmplifier() : 0) == 2) {
			{
				Vec3 center = new Vec3(x, y, z);
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(entityIterator -> entityIterator.distanceToSqr(center))).toList()) {
					// Runs once per found entity because it is inside the loop. Each pass
					// refreshes the 600-tick grace on the user.
					if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
						livingEntity.addEffect(new MobEffectInstance(TechlessModMobEffects.GIFTED_GRACE, 600, 0, false, true));
					if (entityiterator != entity) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CHERRY_LEAVES, x, y, z, 1000, 3, 3, 3, 1);
						// Each pulse is 60.5% of attack damage, or 0 when the attribute is absent.
						// For 10 attack damage that is 6.05, or 30.25 across all five pulses.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
								(float) (((entity instanceof LivingEntity livingEntity201 && livingEntity201.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
										? livingEntity201.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
										: 0.0) * 0.605));
						// Delayed hits read the user's attack damage at run time, not at click
						// time, and clear the target's hurt cooldown so that they land.
						TechlessMod.queueServerWork(6, () -> {
							entityiterator.invulnerableTime = 0;
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
									(float) (((entity instanceof LivingEntity livingEntity204 && livingEntity204.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
											? livingEntity204.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
											: 0.0) * 0.605));
						});
						TechlessMod.queueServerWork(12, () -> {
							entityiterator.invulnerableTime = 0;
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
									(float) (((entity instanceof LivingEntity livingEntity208 && livingEntity208.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
											? livingEntity208.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
											: 0.0) * 0.605));
						});
						TechlessMod.queueServerWork(18, () -> {
							entityiterator.invulnerableTime = 0;
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
									(float) (((entity instanceof LivingEntity livingEntity212 && livingEntity212.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
											? livingEntity212.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
											: 0.0) * 0.605));
						});
						TechlessMod.queueServerWork(24, () -> {
							entityiterator.invulnerableTime = 0;
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
									(float) (((entity instanceof LivingEntity livingEntity216 && livingEntity216.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
											? livingEntity216.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
											: 0.0) * 0.605));
						});
						// The closing hit is 165% of maximum health, e.g. 33 for 20. It keeps the
						// target's hurt cooldown as it is.
						TechlessMod.queueServerWork(38, () -> {
							entityiterator
									.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
											(float) ((entity instanceof LivingEntity livingEntity ? livingEntity.getMaxHealth() : -1) * 1.65));
						});
					}
					// Both steps are inside the loop, so with no entity in the box the bloom stays
					// at level 2 and no cooldown is set.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(TechlessModMobEffects.SAKURA_BLOOM);
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack, 600);
				}
			}
		}
	}
}
