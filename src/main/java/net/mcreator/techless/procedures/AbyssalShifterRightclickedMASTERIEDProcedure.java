/*
 * Runs one right-click use of the item held by entity around the point x, y, z. Every other entity
 * in a 6-block cube takes spacial damage of 24 times the user's attack damage. Living targets of a
 * user who already carries CORRUPTED also take a second 24× hit, and then five delayed 4× hits
 * through TechlessMod.queueServerWork. When the damage is done, the user gains CORRUPTED, the
 * stack loses durability on the server, and a player gets a cooldown.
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

public class AbyssalShifterRightclickedMASTERIEDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null user returns before any particles, damage, effect, durability loss or cooldown,
		// so nothing of the use happens.
		if (entity == null)
			return;
		// This call, like every other sendParticles here, is skipped when world is not a
		// ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CHERRY_LEAVES, x, y, z, 1000, 3, 3, 3, 1);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// inflate(6 / 2d) grows the zero-size box by 3 on each side, making a 6×6×6 cube, so a
			// corner target can be about 5.2 blocks away (√27). The e -> true filter also takes
			// non-living entities such as dropped items, and sorting by squared distance hits the
			// nearest first.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.toList()) {
				// The user is skipped by identity, so it never damages itself even when standing
				// at the centre.
				if (entityiterator != entity) {
					// The amount is the user's ATTACK_DAMAGE value times 24. A user that is not
					// living, or lacks that attribute, deals 0. holderOrThrow fails if the
					// techless:spacial damage type is not registered.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
							(float) (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 24));
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Only living entities are taken, so the drops of kills made by the first loop are spared.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6 / 2d), e -> e instanceof LivingEntity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.toList()) {
				if (entityiterator != entity) {
					// CORRUPTED is read here before this call grants it further down. So only an
					// effect still running from an earlier use unlocks this branch, which means
					// reusing the item after the 600-tick cooldown but within the 1200-tick
					// effect.
					if (entity instanceof LivingEntity _entity && _entity.hasEffect(TechlessModMobEffects.CORRUPTED)) {
						// Both bursts are sent once per living target, and always at the centre
						// rather than at the target. Three targets near a corrupted user therefore
						// emit 6000 particles.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CHERRY_LEAVES, x, y, z, 1000, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(TechlessModParticleTypes.VOIDS.get(), x, y, z, 1000, 1, 1, 1, 1);
						// Same 24× amount again, past the hurt cooldown of the first, so a corrupted
						// use at attack 5 lands 120 + 120 immediately, then 5 × 20 = 100 over the
						// queued hits.
						entityiterator.invulnerableTime = 0;
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
								(float) (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 24));
						// Each queued task reads entityiterator and the user's attack value when
						// it fires, so the later hits follow any attribute change made in the
						// meantime. The five tasks run 10 ticks apart and end 50 ticks after the
						// use.
						TechlessMod.queueServerWork(10, () -> {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
									(float) (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 4));
							if (world instanceof ServerLevel _level)
								_level.sendParticles(TechlessModParticleTypes.VOIDS.get(), x, y, z, 1000, 1, 1, 1, 1);
						});
						TechlessMod.queueServerWork(20, () -> {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
									(float) (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 4));
							if (world instanceof ServerLevel _level)
								_level.sendParticles(TechlessModParticleTypes.VOIDS.get(), x, y, z, 1000, 1, 1, 1, 1);
						});
						TechlessMod.queueServerWork(30, () -> {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
									(float) (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 4));
							if (world instanceof ServerLevel _level)
								_level.sendParticles(TechlessModParticleTypes.VOIDS.get(), x, y, z, 1000, 1, 1, 1, 1);
						});
						TechlessMod.queueServerWork(40, () -> {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
									(float) (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 4));
							if (world instanceof ServerLevel _level)
								_level.sendParticles(TechlessModParticleTypes.VOIDS.get(), x, y, z, 1000, 1, 1, 1, 1);
						});
						TechlessMod.queueServerWork(50, () -> {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
									(float) (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 4));
							if (world instanceof ServerLevel _level)
								_level.sendParticles(TechlessModParticleTypes.VOIDS.get(), x, y, z, 1000, 1, 1, 1, 1);
						});
					}
				}
			}
		}
		// CORRUPTED lasts 1200 ticks at amplifier 1, not ambient and with particles shown. It is
		// added only off the client.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TechlessModMobEffects.CORRUPTED, 1200, 1, false, true));
		if (world instanceof ServerLevel _level) {
			// One point of durability per use, applied only on a server level. The empty consumer
			// means nothing extra runs when the stack breaks.
			itemstack.hurtAndBreak(1, _level, null, item -> {
			});
		}
		// 600 ticks is 30 seconds. Only players get the cooldown, so other users can trigger this
		// again at once.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 600);
	}
}
