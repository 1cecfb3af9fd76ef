/*
 * Counts calls with the GRIMSTACK effect on the user, raising its amplifier by one each time. When
 * the amplifier already reads 9, it deals three rounds of damage to other entities near (x, y, z)
 * and heals the user three times, then clears the effect. Each hit is three times the user's
 * attack damage and each heal is 20% of max health. The second and third rounds are queued 10 and
 * 20 ticks later through TechlessMod.queueServerWork.
 */
package net.mcreator.techless.procedures;

import java.util.Comparator;

import net.mcreator.techless.TechlessMod;
import net.mcreator.techless.init.TechlessModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GrimfloeScytheRightclickedProcedure {
	/**
	 * Only sourceentity's effect, attributes and health are used. x, y and z merely centre the
	 * search box.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// This level-0 add lets a user with no effect read 0 below, and does not lower a level
		// already held. Like every addEffect here, it runs only on the server.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TechlessModMobEffects.GRIMSTACK, 1200, 0, false, true));
		// A non-living entity or one without the effect counts as level 0. Each of levels 0 to 8
		// moves one step up and restarts the 1200-tick timer. Nine calls, each within a minute of
		// the last, bring a fresh user to level 9, and the tenth triggers the release.
		if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TechlessModMobEffects.GRIMSTACK) ? _livEnt.getEffect(TechlessModMobEffects.GRIMSTACK).getAmplifier() : 0) == 0) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TechlessModMobEffects.GRIMSTACK, 1200, 1, false, true));
		} else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TechlessModMobEffects.GRIMSTACK) ? _livEnt.getEffect(TechlessModMobEffects.GRIMSTACK).getAmplifier() : 0) == 1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TechlessModMobEffects.GRIMSTACK, 1200, 2, false, true));
		} else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TechlessModMobEffects.GRIMSTACK) ? _livEnt.getEffect(TechlessModMobEffects.GRIMSTACK).getAmplifier() : 0) == 2) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TechlessModMobEffects.GRIMSTACK, 1200, 3, false, true));
		} else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TechlessModMobEffects.GRIMSTACK) ? _livEnt.getEffect(TechlessModMobEffects.GRIMSTACK).getAmplifier() : 0) == 3) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TechlessModMobEffects.GRIMSTACK, 1200, 4, false, true));
		} else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TechlessModMobEffects.GRIMSTACK) ? _livEnt.getEffect(TechlessModMobEffects.GRIMSTACK).getAmplifier() : 0) == 4) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TechlessModMobEffects.GRIMSTACK, 1200, 5, false, true));
		} else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TechlessModMobEffects.GRIMSTACK) ? _livEnt.getEffect(TechlessModMobEffects.GRIMSTACK).getAmplifier() : 0) == 5) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TechlessModMobEffects.GRIMSTACK, 1200, 6, false, true));
		} else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TechlessModMobEffects.GRIMSTACK) ? _livEnt.getEffect(TechlessModMobEffects.GRIMSTACK).getAmplifier() : 0) == 6) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TechlessModMobEffects.GRIMSTACK, 1200, 7, false, true));
		} else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TechlessModMobEffects.GRIMSTACK) ? _livEnt.getEffect(TechlessModMobEffects.GRIMSTACK).getAmplifier() : 0) == 7) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TechlessModMobEffects.GRIMSTACK, 1200, 8, false, true));
		} else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TechlessModMobEffects.GRIMSTACK) ? _livEnt.getEffect(TechlessModMobEffects.GRIMSTACK).getAmplifier() : 0) == 8) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TechlessModMobEffects.GRIMSTACK, 1200, 9, false, true));
		} else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TechlessModMobEffects.GRIMSTACK) ? _livEnt.getEffect(TechlessModMobEffects.GRIMSTACK).getAmplifier() : 0) == 9) {
			// The 10×10×10 cube spans 5 blocks each way from (x, y, z). The predicate accepts
			// every entity type, including items and projectiles. The sort only fixes the order of
			// hits, nearest first.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, AABB.ofSize(new Vec3(x, y, z), 10, 10, 10), e -> true).stream()
					.sorted(Comparator.comparingDouble(entcnd -> entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
				if (entityiterator != sourceentity) {
					// The damage type must exist as techless:spacial, or holderOrThrow fails. The
					// amount is the attack damage attribute times 3, or 0 when the user lacks it,
					// so 7 attack damage deals 21 per hit.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))), (float) (((sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
							? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
							: 0) * 3));
					// The queued hits compute the attack damage again when they fire, not when
					// they are queued.
					TechlessMod.queueServerWork(10, () -> {
						if (entityiterator != sourceentity) {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))), (float) (((sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
									? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
									: 0) * 3));
						}
					});
					TechlessMod.queueServerWork(20, () -> {
						if (entityiterator != sourceentity) {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")))), (float) (((sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
									? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
									: 0) * 3));
						}
					});
				} else {
					// This runs only when the user is itself inside the cube. Each heal adds a
					// fifth of max health to the health at that moment, and setHealth caps it at
					// the maximum. With max 20 and health 10, the heals give 14, then 18, then 20.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.2));
					TechlessMod.queueServerWork(10, () -> {
						if (entityiterator == sourceentity) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.2));
						}
					});
					TechlessMod.queueServerWork(20, () -> {
						if (entityiterator == sourceentity) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.2));
						}
					});
				}
			}
			// Clearing the effect restarts the count at the next call. Damage and heals already
			// queued are unaffected.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.removeEffect(TechlessModMobEffects.GRIMSTACK);
		}
	}
}
