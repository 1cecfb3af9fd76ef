/*
 * Drives a timed area attack for a dagger. On use it gives the wielder strong resistance and
 * damages everything in a box around a given point at once. It then queues two more pulses and,
 * when a mastered dagger is held in each hand, a further chain of four harder pulses. Each pulse
 * finds entities near the fixed point, hurts them nearest first with a custom damage type scaled
 * from the wielder's attack damage, and sends particles once per entity hit. The item cooldown and
 * one point of durability loss are applied at call time, before any queued pulse runs.
 */
package net.mcreator.techless.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.techless.TechlessMod;
import net.mcreator.techless.init.TechlessModItems;
import net.mcreator.techless.init.TechlessModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VoidredgedaggerMASTERRCProcedure {
	/**
	 * x, y and z fix the blast centre for every pulse, the delayed ones included; itemstack is the
	 * stack that receives the cooldown and the wear.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any effect, pulse, cooldown or wear.
		if (entity == null)
			return;
		// Resistance is added only on the server; amplifier 9 is level 10, lasting 140 ticks with
		// the ambient and visible-particle flags both off.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 140, 9, false, false));
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the point inflated by 7 on every axis, a 14-block cube. This first
			// pulse's filter accepts every entity, not just living ones, and sorting by squared
			// distance makes the nearest entity get hit first.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Damage is the wielder's attack damage attribute times 3, or 0 if it has no such
				// attribute, so attack damage 8 gives 24 per entity. holderOrThrow throws if the
				// techless:spacial damage type is not in the registry.
				entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
						(float) ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 3));
				// Particles are sent inside the loop at the fixed point, not at the victim. With 3
				// entities found the burst is three times 20, 20 and 500 particles, and with none
				// found there are none. The two sculk bursts differ only in speed, 0 and 1.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SCULK_SOUL, x, y, z, 20, 0, 2, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SCULK_SOUL, x, y, z, 20, 0, 2, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.DRAGON_BREATH, x, y, z, 500, 7, 0, 7, 0);
			}
		}
		// The lambdas capture entity and world as they are now. Later pulses still read the
		// wielder's current attack damage even after it has moved away. They hit living entities
		// only, so the drops and experience of earlier kills are spared.
		TechlessMod.queueServerWork(20, () -> {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Same box, multiplier and nearest-first order as the first pulse, at a delay of
				// 20; the pulse queued at 40 below repeats it exactly.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7), e -> e instanceof LivingEntity).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
							(float) ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 3));
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SCULK_SOUL, x, y, z, 20, 0, 2, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SCULK_SOUL, x, y, z, 20, 0, 2, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.DRAGON_BREATH, x, y, z, 500, 7, 0, 7, 0);
				}
			}
		});
		TechlessMod.queueServerWork(40, () -> {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7), e -> e instanceof LivingEntity).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
							(float) ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 3));
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SCULK_SOUL, x, y, z, 20, 0, 2, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SCULK_SOUL, x, y, z, 20, 0, 2, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.DRAGON_BREATH, x, y, z, 500, 7, 0, 7, 0);
				}
			}
		});
		// Holding the mastered dagger in both hands adds a second, stronger barrage
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TechlessModItems.VOIDREDGEDAGGERMASTERIED.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == TechlessModItems.VOIDREDGEDAGGERMASTERIED.get())) {
			// Both hands are checked once, at call time, so swapping items afterwards does not
			// cancel the chain. The outer task at 60 runs one pulse itself, then queues three more
			// from inside its body. Their delays of 20, 40 and 60 therefore count from when it
			// runs, not from the original call.
			TechlessMod.queueServerWork(60, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7), e -> e instanceof LivingEntity).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The multiplier rises to 4 here, so attack damage 8 gives 32. The
						// particles swap the first sculk burst for 80 of the mod's own void
						// particle and double the second sculk burst to 40.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
								(float) ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 4));
						if (world instanceof ServerLevel _level)
							_level.sendParticles(TechlessModParticleTypes.VOIDS_2.get(), x, y, z, 80, 0, 2, 0, 0);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SCULK_SOUL, x, y, z, 40, 0, 2, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.DRAGON_BREATH, x, y, z, 500, 7, 0, 7, 0);
					}
				}
				TechlessMod.queueServerWork(20, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7), e -> e instanceof LivingEntity).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
									(float) ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 4));
							if (world instanceof ServerLevel _level)
								_level.sendParticles(TechlessModParticleTypes.VOIDS_2.get(), x, y, z, 80, 0, 2, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.SCULK_SOUL, x, y, z, 40, 0, 2, 0, 1);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.DRAGON_BREATH, x, y, z, 500, 7, 0, 7, 0);
						}
					}
				});
				TechlessMod.queueServerWork(40, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7), e -> e instanceof LivingEntity).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
									(float) ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 4));
							if (world instanceof ServerLevel _level)
								_level.sendParticles(TechlessModParticleTypes.VOIDS_2.get(), x, y, z, 80, 0, 2, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.SCULK_SOUL, x, y, z, 40, 0, 2, 0, 1);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.DRAGON_BREATH, x, y, z, 500, 7, 0, 7, 0);
						}
					}
				});
				TechlessMod.queueServerWork(60, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						// The last pulse shrinks the box to inflate(3), a 6-block cube, and
						// multiplies attack damage by 15. Attack damage 8 therefore deals 120 to
						// each living entity that close.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> e instanceof LivingEntity).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))),
									(float) ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 15));
							// Per entity hit it sends 120 void, 1000 sculk and 400 dragon breath
							// particles, the last spread 3 rather than 7 to match the smaller box.
							if (world instanceof ServerLevel _level)
								_level.sendParticles(TechlessModParticleTypes.VOIDS_2.get(), x, y, z, 120, 0, 2, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.SCULK_SOUL, x, y, z, 1000, 0, 2, 0, 1);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.DRAGON_BREATH, x, y, z, 400, 3, 0, 3, 0);
						}
					}
				});
			});
		}
		// The 920-tick cooldown is set on the item for players only, and right away, not after the
		// pulses end.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 920);
		// One point of durability is taken on the server only. No player is passed, and the empty
		// callback does nothing when the stack breaks.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}
