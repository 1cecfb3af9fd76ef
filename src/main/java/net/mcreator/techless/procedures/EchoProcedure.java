/*
 * Adds a delayed second hit when the attacker's main-hand item has the techless:echo enchantment.
 * Each incoming-damage event goes through onEntityAttacked into the private execute, which reads
 * the enchantment level. For levels 1 to 10 it queues a task with TechlessMod.queueServerWork.
 * That task hurts the target with generic damage of one tenth of the attacker's attack-damage
 * attribute per level, then shows particles at the hit position. No state is kept between calls;
 * each task captures in its lambda what it needs.
 */
package net.mcreator.techless.procedures;

import javax.annotation.Nullable;

import net.mcreator.techless.TechlessMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * The annotation registers this class's handlers with the event bus, so no manual registration
 * call is needed.
 */
@EventBusSubscriber
public class EchoProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The attacker comes from the damage source and may be null, for example for
			// environmental damage; the private execute returns early in that case.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic as the event path by
	 * passing null for the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Returns when either entity is null. This also stops the queued hits from echoing again,
		// because their generic source carries no attacking entity.
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker is checked against ItemStack.EMPTY, which gives level 0, and the
		// lookup throws if techless:echo is missing from the registry. The ten blocks each repeat
		// this lookup, but the level is one number, so at most one block matches; level 0 or above
		// 10 queues nothing.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:echo")))) == 1)) {
			// The task captures entity, world, sourceentity and the hit coordinates. The
			// attack-damage attribute is read only when the task runs, so it uses the attacker's
			// value at that moment, not at the original hit.
			TechlessMod.queueServerWork(15, () -> {
				// Damage is attack damage times 0.1, or 0 if the attacker is not living or lacks
				// the attribute; attack damage 7 gives 0.7.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (((sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 0.1));
				// Particles are sent only from a server-side level; on any other accessor the hit
				// still happens, but nothing is shown.
				if (world instanceof ServerLevel _level) {
					// Ten particles at the coordinates captured at the original hit, not the
					// target's current position, spread 0.2 on each axis with speed argument 1.
					_level.sendParticles(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x, y, z, 10, 0.2, 0.2, 0.2, 1);
				}
			});
		}
		// Level 2 uses factor 0.2, so attack damage 7 gives 1.4.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:echo")))) == 2)) {
			TechlessMod.queueServerWork(15, () -> {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (((sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 0.2));
				if (world instanceof ServerLevel _level) {
					_level.sendParticles(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x, y, z, 10, 0.2, 0.2, 0.2, 1);
				}
			});
		}
		// Level 3 uses factor 0.3, so attack damage 7 gives 2.1.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:echo")))) == 3)) {
			TechlessMod.queueServerWork(15, () -> {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (((sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 0.3));
				if (world instanceof ServerLevel _level) {
					_level.sendParticles(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x, y, z, 10, 0.2, 0.2, 0.2, 1);
				}
			});
		}
		// Level 4 uses factor 0.4, so attack damage 5 gives 2.0.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:echo")))) == 4)) {
			TechlessMod.queueServerWork(15, () -> {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (((sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 0.4));
				if (world instanceof ServerLevel _level) {
					_level.sendParticles(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x, y, z, 10, 0.2, 0.2, 0.2, 1);
				}
			});
		}
		// Level 5 halves the attack damage, so 8 becomes 4.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:echo")))) == 5)) {
			TechlessMod.queueServerWork(15, () -> {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (((sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 0.5));
				if (world instanceof ServerLevel _level) {
					_level.sendParticles(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x, y, z, 10, 0.2, 0.2, 0.2, 1);
				}
			});
		}
		// Level 6 uses factor 0.6, so attack damage 10 gives 6.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:echo")))) == 6)) {
			TechlessMod.queueServerWork(15, () -> {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (((sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 0.6));
				if (world instanceof ServerLevel _level) {
					_level.sendParticles(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x, y, z, 10, 0.2, 0.2, 0.2, 1);
				}
			});
		}
		// Level 7 uses factor 0.7, so attack damage 10 gives 7.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:echo")))) == 7)) {
			TechlessMod.queueServerWork(15, () -> {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (((sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 0.7));
				if (world instanceof ServerLevel _level) {
					_level.sendParticles(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x, y, z, 10, 0.2, 0.2, 0.2, 1);
				}
			});
		}
		// Level 8 uses factor 0.8, so attack damage 10 gives 8.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:echo")))) == 8)) {
			TechlessMod.queueServerWork(15, () -> {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (((sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 0.8));
				if (world instanceof ServerLevel _level) {
					_level.sendParticles(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x, y, z, 10, 0.2, 0.2, 0.2, 1);
				}
			});
		}
		// Level 9 uses factor 0.9, so attack damage 10 gives 9.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:echo")))) == 9)) {
			TechlessMod.queueServerWork(15, () -> {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (((sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 0.9));
				if (world instanceof ServerLevel _level) {
					_level.sendParticles(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x, y, z, 10, 0.2, 0.2, 0.2, 1);
				}
			});
		}
		// Level 10 repeats the full attack damage, keeping the pattern of level divided by ten;
		// attack damage 7 gives a second hit of 7.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:echo")))) == 10)) {
			TechlessMod.queueServerWork(15, () -> {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (((sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 1));
				// The same particle burst as the lower levels, at the captured coordinates.
				if (world instanceof ServerLevel _level) {
					_level.sendParticles(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x, y, z, 10, 0.2, 0.2, 0.2, 1);
				}
			});
		}
	}
}
