/*
 * Handles a right-click of the shifter item by entity at x, y, z with half the multipliers of the
 * other procedure. Every other entity in a 6-block cube takes spacial damage at 12 times the
 * user's attack damage. Then, if the user is corrupted, each living target takes an extra 12× hit
 * and five 2× hits spaced 10 ticks apart. The box is queried again for the second pass after the
 * first round of damage. The method ends by granting CORRUPTED for 1200 ticks, taking one
 * durability and, for players, starting a 600-tick cooldown.
 */
package net.mcreator.techless.procedures;

import java.util.Comparator;

import net.mcreator.techless.TechlessMod;
import net.mcreator.techless.init.TechlessModMobEffects;
import net.mcreator.techless.init.TechlessModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AbyssalShifterRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returning on a null user skips the whole use, including the durability loss and the
		// cooldown.
		if (entity == null)
			return;
		// A 3-block spread of 1000 cherry-leaf particles marks the area. This and every later
		// particle call needs world to be a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CHERRY_LEAVES, x, y, z, 1000, 3, 3, 3, 1);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is the point grown by 3 on each side, a 6×6×6 cube whose corners lie about
			// 5.2 blocks from the centre. e -> true admits every kind of entity, not only living
			// ones, and sorting by squared distance orders the hits nearest first.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.toList()) {
				// The identity check keeps the user out of its own blast.
				if (entityiterator != entity) {
					// The amount is ATTACK_DAMAGE × 12, so attack 7 gives 84. Without a living
					// user or that attribute, the multiplier works on 0 and the hit deals nothing,
					// though hurt is still called.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
							(float) (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 12));
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Corruption is checked before this call grants it at the end, so the delayed
			// follow-up needs the effect from an earlier use still running. That is a reuse 600 to
			// 1200 after the last one. Only living entities are taken, so the drops of kills made
			// by the first loop are spared.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6 / 2d), e -> e instanceof LivingEntity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.toList()) {
				if (entityiterator != entity) {
					// The test is on the user, not the target, so it passes for every living
					// target in the box. One corrupted use with four targets queues 20 delayed
					// tasks.
					if (entity instanceof LivingEntity _entity && _entity.hasEffect(TechlessModMobEffects.CORRUPTED)) {
						// Particles go to the centre with a tight 1-block spread, and are sent
						// again for each target.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CHERRY_LEAVES, x, y, z, 1000, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(TechlessModParticleTypes.VOIDS.get(), x, y, z, 1000, 1, 1, 1, 1);
						// Another 12× hit at once, past the hurt cooldown of the first. At attack 5
						// a corrupted use deals 60 + 60, then 5 × 10 = 50 across the queued hits.
						entityiterator.invulnerableTime = 0;
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
								(float) (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 12));
						// Each task recomputes ATTACK_DAMAGE × 2 when it runs, so at attack 5 each
						// deals 10. A change to the user's attack between the use and the tick
						// changes these later hits.
						TechlessMod.queueServerWork(10, () -> {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
									(float) (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 2));
							if (world instanceof ServerLevel _level)
								_level.sendParticles(TechlessModParticleTypes.VOIDS.get(), x, y, z, 1000, 1, 1, 1, 1);
						});
						TechlessMod.queueServerWork(20, () -> {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
									(float) (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 2));
							if (world instanceof ServerLevel _level)
								_level.sendParticles(TechlessModParticleTypes.VOIDS.get(), x, y, z, 1000, 1, 1, 1, 1);
						});
						TechlessMod.queueServerWork(30, () -> {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
									(float) (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 2));
							if (world instanceof ServerLevel _level)
								_level.sendParticles(TechlessModParticleTypes.VOIDS.get(), x, y, z, 1000, 1, 1, 1, 1);
						});
						TechlessMod.queueServerWork(40, () -> {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
									(float) (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 2));
							if (world instanceof ServerLevel _level)
								_level.sendParticles(TechlessModParticleTypes.VOIDS.get(), x, y, z, 1000, 1, 1, 1, 1);
						});
						TechlessMod.queueServerWork(50, () -> {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
									(float) (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 2));
							if (world instanceof ServerLevel _level)
								_level.sendParticles(TechlessModParticleTypes.VOIDS.get(), x, y, z, 1000, 1, 1, 1, 1);
						});
					}
				}
			}
		}
		// CORRUPTED runs 1200 ticks at amplifier 1, shown with particles, and is only added off
		// the client. Granting it here, after both loops, keeps this use from triggering its own
		// follow-up.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TechlessModMobEffects.CORRUPTED, 1200, 1, false, true));
		if (world instanceof ServerLevel _level) {
			// Durability drops by one only on a server level. The empty callback does nothing when
			// the stack breaks.
			itemstack.hurtAndBreak(1, _level, null, item -> {
			});
		}
		// The cooldown is 600 ticks, 30 seconds, and only players get it.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 600);
	}
}
