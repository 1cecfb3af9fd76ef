/*
 * Reacts after a living entity takes damage: while it holds the awakened Judgement item in its
 * main hand, each hit heals it and raises a Holy Ward effect one level, and the hit that finds the
 * ward at level 9 releases an area attack instead. The event handler passes the damaged entity's
 * level and position to the private execute. Execute reads the current ward amplifier, runs
 * exactly one branch of an else-if chain, and writes the next amplifier back onto the entity. The
 * ward effect is the only state carried from one hit to the next. For players, the release also
 * puts the held item on cooldown, which blocks the whole chain until the cooldown ends.
 */
package net.mcreator.techless.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.techless.init.TechlessModItems;
import net.mcreator.techless.init.TechlessModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

/**
 * This annotation registers the class on the event bus, so onEntityAttacked runs without any
 * explicit listener setup.
 */
@EventBusSubscriber
public class JudgementToolInHandTickAWAKENEDProcedure {
	/**
	 * The Post variant fires after damage has been applied, so the health read in execute already
	 * includes this hit.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		if (event.getEntity() != null) {
			// The damaged entity is both the holder checked for the item and the centre of any
			// area attack; its coordinates are captured here before execute runs.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it behaves the same as the handler path because
	 * execute never reads the event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns at once for a null entity; the event parameter is accepted but not used.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both gates must pass: the main-hand item must be the awakened Judgement, and for players
		// that stack must not be on cooldown. Non-players skip the cooldown test, so a mob holding
		// the item can stack and release every time the count comes round.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TechlessModItems.JUDGEMENT_AWAKEND.get())
				&& !((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY) : false))) {
			// Each hit taken raises the Holy Ward level; at level 9 it is consumed for an area attack
			// Ensures the ward exists before its level is read. With no ward this starts it at
			// level 0. A higher level already present is kept, because a lower amplifier does
			// not replace an active effect.
			if (entity instanceof LivingEntity _livingEntity0 && !entity.level().isClientSide())
				_livingEntity0.addEffect(new MobEffectInstance(TechlessModMobEffects.HOLY_WARD, 1200, 0, false, true));
			// The else-if chain matters here: every branch raises the ward, so with separate ifs a
			// single hit would cascade from level 0 all the way to the release. Levels 0 through 8
			// each heal, grant Regeneration and set the ward one higher; a missing ward reads as
			// 0.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TechlessModMobEffects.HOLY_WARD) ? _livEnt.getEffect(TechlessModMobEffects.HOLY_WARD).getAmplifier() : 0) == 0) {
				// New health is current health times 2.5; for example, 8 becomes 8 + 12 = 20, and
				// setHealth caps the result at maximum health.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 1.5));
				// Amplifier 9 is Regeneration X for 200 ticks, ten seconds; like every effect
				// here, it is applied only on the server side.
				if (entity instanceof LivingEntity _livingEntity1 && !entity.level().isClientSide())
					_livingEntity1.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 9, false, true));
				// Amplifier 1 replaces the level-0 ward because it is higher, and it restarts the
				// 1200-tick, sixty-second timer. If no hit lands within that time, the ward
				// expires and the count starts again at 0.
				if (entity instanceof LivingEntity _livingEntity2 && !entity.level().isClientSide())
					_livingEntity2.addEffect(new MobEffectInstance(TechlessModMobEffects.HOLY_WARD, 1200, 1, false, true));
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TechlessModMobEffects.HOLY_WARD) ? _livEnt.getEffect(TechlessModMobEffects.HOLY_WARD).getAmplifier() : 0) == 1) {
				// Same heal as the level-0 branch; the branches for levels 1 to 8 differ only in
				// the ward amplifier they write next.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 1.5));
				if (entity instanceof LivingEntity _livingEntity3 && !entity.level().isClientSide())
					_livingEntity3.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 9, false, true));
				if (entity instanceof LivingEntity _livingEntity4 && !entity.level().isClientSide())
					_livingEntity4.addEffect(new MobEffectInstance(TechlessModMobEffects.HOLY_WARD, 1200, 2, false, true));
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TechlessModMobEffects.HOLY_WARD) ? _livEnt.getEffect(TechlessModMobEffects.HOLY_WARD).getAmplifier() : 0) == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 1.5));
				if (entity instanceof LivingEntity _livingEntity5 && !entity.level().isClientSide())
					_livingEntity5.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 9, false, true));
				if (entity instanceof LivingEntity _livingEntity6 && !entity.level().isClientSide())
					_livingEntity6.addEffect(new MobEffectInstance(TechlessModMobEffects.HOLY_WARD, 1200, 3, false, true));
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TechlessModMobEffects.HOLY_WARD) ? _livEnt.getEffect(TechlessModMobEffects.HOLY_WARD).getAmplifier() : 0) == 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 1.5));
				if (entity instanceof LivingEntity _livingEntity7 && !entity.level().isClientSide())
					_livingEntity7.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 9, false, true));
				if (entity instanceof LivingEntity _livingEntity8 && !entity.level().isClientSide())
					_livingEntity8.addEffect(new MobEffectInstance(TechlessModMobEffects.HOLY_WARD, 1200, 4, false, true));
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TechlessModMobEffects.HOLY_WARD) ? _livEnt.getEffect(TechlessModMobEffects.HOLY_WARD).getAmplifier() : 0) == 4) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 1.5));
				if (entity instanceof LivingEntity _livingEntity9 && !entity.level().isClientSide())
					_livingEntity9.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 9, false, true));
				if (entity instanceof LivingEntity _livingEntity10 && !entity.level().isClientSide())
					_livingEntity10.addEffect(new MobEffectInstance(TechlessModMobEffects.HOLY_WARD, 1200, 5, false, true));
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TechlessModMobEffects.HOLY_WARD) ? _livEnt.getEffect(TechlessModMobEffects.HOLY_WARD).getAmplifier() : 0) == 5) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 1.5));
				if (entity instanceof LivingEntity _livingEntity11 && !entity.level().isClientSide())
					_livingEntity11.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 9, false, true));
				if (entity instanceof LivingEntity _livingEntity12 && !entity.level().isClientSide())
					_livingEntity12.addEffect(new MobEffectInstance(TechlessModMobEffects.HOLY_WARD, 1200, 6, false, true));
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TechlessModMobEffects.HOLY_WARD) ? _livEnt.getEffect(TechlessModMobEffects.HOLY_WARD).getAmplifier() : 0) == 6) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 1.5));
				if (entity instanceof LivingEntity _livingEntity13 && !entity.level().isClientSide())
					_livingEntity13.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 9, false, true));
				if (entity instanceof LivingEntity _livingEntity14 && !entity.level().isClientSide())
					_livingEntity14.addEffect(new MobEffectInstance(TechlessModMobEffects.HOLY_WARD, 1200, 7, false, true));
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TechlessModMobEffects.HOLY_WARD) ? _livEnt.getEffect(TechlessModMobEffects.HOLY_WARD).getAmplifier() : 0) == 7) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 1.5));
				if (entity instanceof LivingEntity _livingEntity15 && !entity.level().isClientSide())
					_livingEntity15.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 9, false, true));
				if (entity instanceof LivingEntity _livingEntity16 && !entity.level().isClientSide())
					_livingEntity16.addEffect(new MobEffectInstance(TechlessModMobEffects.HOLY_WARD, 1200, 8, false, true));
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TechlessModMobEffects.HOLY_WARD) ? _livEnt.getEffect(TechlessModMobEffects.HOLY_WARD).getAmplifier() : 0) == 8) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 1.5));
				if (entity instanceof LivingEntity _livingEntity17 && !entity.level().isClientSide())
					_livingEntity17.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 9, false, true));
				// Setting level 9 arms the release, which fires on the next qualifying hit rather
				// than on this one.
				if (entity instanceof LivingEntity _livingEntity18 && !entity.level().isClientSide())
					_livingEntity18.addEffect(new MobEffectInstance(TechlessModMobEffects.HOLY_WARD, 1200, 9, false, true));
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TechlessModMobEffects.HOLY_WARD) ? _livEnt.getEffect(TechlessModMobEffects.HOLY_WARD).getAmplifier() : 0) == 9) {
				// The release hit still heals and grants Regeneration before it consumes the ward.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 1.5));
				if (entity instanceof LivingEntity _livingEntity19 && !entity.level().isClientSide())
					_livingEntity19.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 9, false, true));
				// Removing the ward lets the next hit start again at level 0, through the
				// addEffect placed before the chain.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(TechlessModMobEffects.HOLY_WARD);
				Vec3 _center = new Vec3(x, y, z);
				// The box is a cube 12 blocks wide, reaching 6 blocks in each direction from the
				// holder's position, and it matches every entity class; results are sorted nearest
				// first, so closer entities are hurt first.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(12 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					// The holder lies inside its own box and is skipped here.
					if (entityiterator != entity) {
						// Damage is the holder's armor value times 75, using the techless:earthen
						// damage type looked up from the registry (holderOrThrow throws if it is
						// absent). For example, 10 armor gives 750 damage, while a holder with no
						// armor attribute deals 0.
						entityiterator.hurt(
								new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:earthen")))),
								(float) ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR)
										? _livingEntity.getAttribute(Attributes.ARMOR).getValue()
										: 0) * 75));
						// Resistance IV for 1200 ticks is reapplied once for each entity hit, so
						// if no other entity is in range the holder gets none.
						if (entity instanceof LivingEntity _livingEntity21 && !entity.level().isClientSide())
							_livingEntity21.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60 * 20, 3, false, true));
					}
				}
				// Only players get the 1250-tick cooldown, about 62.5 seconds; until it ends, the
				// gate at the top stops all ward stacking and healing.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, 1250);
			}
		}
	}
}
