/*
 * Runs a three-stage right-click ability whose stage is the user's sakura bloom level, read and
 * then advanced on each click. Stages 0 and 1 hit every other entity near the given point for a
 * share of the user's maximum health, raise the level and set a 20-tick item cooldown. Stage 2
 * hits each such entity at once and four more times through queued work, then adds a heavier final
 * hit, grants gifted grace, clears the bloom and sets a 600-tick cooldown.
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

public class SAKURARightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect is added server-side before the level is read, so a user without it enters
		// stage 0. Adding a lower level does not lower an active higher one, so later clicks still
		// read the level the previous click set. The 1200-tick duration restarts the chain after a
		// minute without clicks.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(TechlessModMobEffects.SAKURA_BLOOM, 1200, 0));
		// Only one branch runs per click. A non-living entity, or a missing effect, reads as level
		// 0.
		if ((entity instanceof LivingEntity livingEntity53 && livingEntity53.hasEffect(TechlessModMobEffects.SAKURA_BLOOM) ? livingEntity53.getEffect(TechlessModMobEffects.SAKURA_BLOOM).getAmplifier() : 0) == 0) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(TechlessModMobEffects.SAKURA_BLOOM, 1200, 1));
			{
				// The box is a point grown by 3 on every axis, a 6-block cube. Targets are sorted
				// by squared distance, so the nearest is hit first.
				Vec3 center = new Vec3(x, y, z);
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(entityIterator -> entityIterator.distanceToSqr(center))).toList()) {
					if (entityiterator != entity) {
						// 16% of the user's maximum health, e.g. 3.2 for 20. The source has only
						// the player-attack type and names no attacker.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
								(float) ((entity instanceof LivingEntity livingEntity
										? livingEntity.getMaxHealth()
										: -1) * 0.16));
						// Particles are sent once per target, all at the centre, so each extra
						// target adds another burst of 100.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CHERRY_LEAVES, x, y, z, 100, 3, 3, 3, 1);
					}
				}
			}
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 20);
		} else if ((entity instanceof LivingEntity livingEntity73 && livingEntity73.hasEffect(TechlessModMobEffects.SAKURA_BLOOM) ? livingEntity73.getEffect(TechlessModMobEffects.SAKURA_BLOOM).getAmplifier() : 0) == 1) {
			// Moving to level 2 arms the finisher for the next click.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(TechlessModMobEffects.SAKURA_BLOOM, 1200, 2));
			{
				Vec3 center = new Vec3(x, y, z);
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(entityIterator -> entityIterator.distanceToSqr(center))).toList()) {
					if (entityiterator != entity) {
						// 24% of maximum health, e.g. 4.8 for a user with 20 health.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
								(float) ((entity instanceof LivingEntity livingEntity
										? livingEntity.getMaxHealth()
										: -1) * 0.24));
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CHERRY_LEAVES, x, y, z, 100, 3, 3, 3, 1);
					}
				}
			}
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 20);
		} else if ((entity instanceof LivingEntity livingEntity103 && livingEntity103.hasEffect(TechlessModMobEffects.SAKURA_BLOOM) ? livingEntity103.getEffect(TechlessModMobEffects.SAKURA_BLOOM).getAmplifier() : 0) == 2) {
			{
				Vec3 center = new Vec3(x, y, z);
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(entityIterator -> entityIterator.distanceToSqr(center))).toList()) {
					// This sits inside the loop, so gifted grace (600 ticks, not ambient,
					// particles shown) is reapplied once per found entity, the user included.
					// Repeats only refresh it.
					if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
						livingEntity.addEffect(new MobEffectInstance(TechlessModMobEffects.GIFTED_GRACE, 600, 0, false, true));
					if (entityiterator != entity) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CHERRY_LEAVES, x, y, z, 1000, 3, 3, 3, 1);
						// Each pulse is 55% of the user's attack damage, or 0 without that
						// attribute. With 10 attack damage, this pulse and the four queued ones
						// make 5.5 × 5 = 27.5.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
								(float) (((entity instanceof LivingEntity livingEntity125 && livingEntity125.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
										? livingEntity125.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
										: 0.0) * 0.55));
						// Each delayed hit re-reads the user's attack damage when it runs, not the
						// value at click time, and clears the target's hurt cooldown so that it lands.
						TechlessMod.queueServerWork(6, () -> {
							entityiterator.invulnerableTime = 0;
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
									(float) (((entity instanceof LivingEntity livingEntity128 && livingEntity128.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
											? livingEntity128.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
											: 0.0) * 0.55));
						});
						TechlessMod.queueServerWork(12, () -> {
							entityiterator.invulnerableTime = 0;
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
									(float) (((entity instanceof LivingEntity livingEntity132 && livingEntity132.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
											? livingEntity132.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
											: 0.0) * 0.55));
						});
						TechlessMod.queueServerWork(18, () -> {
							entityiterator.invulnerableTime = 0;
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
									(float) (((entity instanceof LivingEntity livingEntity136 && livingEntity136.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
											? livingEntity136.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
											: 0.0) * 0.55));
						});
						TechlessMod.queueServerWork(24, () -> {
							entityiterator.invulnerableTime = 0;
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
									(float) (((entity instanceof LivingEntity livingEntity140 && livingEntity140.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
											? livingEntity140.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
											: 0.0) * 0.55));
						});
						// The final hit is 150% of maximum health, e.g. 30 for 20. It does not
						// clear the hurt cooldown and comes 14 delay units after the last pulse.
						TechlessMod.queueServerWork(38, () -> {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
									(float) ((entity instanceof LivingEntity livingEntity
											? livingEntity.getMaxHealth()
											: -1) * 1.5));
						});
					}
					// Removal and the long cooldown are inside the loop, so they run once per
					// found entity. With an empty box neither runs, and the bloom stays at level
					// 2.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(TechlessModMobEffects.SAKURA_BLOOM);
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack, 600);
				}
			}
		}
	}
}
