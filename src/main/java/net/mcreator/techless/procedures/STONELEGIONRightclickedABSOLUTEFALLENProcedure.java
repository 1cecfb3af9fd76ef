/*
 * Strikes everything around x, y, z at once, then queues five weaker pulses over the next 50
 * ticks. Both the burst and the pulses use the custom pride damage type and hit each target twice.
 * One hit is scaled from the user's armor and the other from its attack damage. The user is
 * excluded by identity. A player user then gets a 480-tick cooldown on the item, and the stack
 * loses one durability on the server.
 */
package net.mcreator.techless.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.techless.TechlessMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class STONELEGIONRightclickedABSOLUTEFALLENProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 200 particles spread up to 3 blocks on each axis. Only a ServerLevel sends them.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.DRIPPING_LAVA, x, y, z, 200, 3, 3, 3, 1);
		{
			final Vec3 center = new Vec3(x, y, z);
			// inflate(6 / 2d) grows the zero-size box by 3.0 each way, giving a cube from x-3 to
			// x+3. Entities are hurt nearest first by squared distance. The filter accepts every
			// entity, so items, projectiles and other non-living entities inside are struck too.
			List<Entity> _entfound = world
					.getEntitiesOfClass(Entity.class,
							new AABB(center, center).inflate(6 / 2d), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
			for (Entity entityiterator : _entfound) {
				// The user stands inside its own box, so it must be skipped here.
				if (entityiterator != entity) {
					// holderOrThrow throws if no damage type techless:pride is registered.
					// Example: armor 20 gives 20 × 30 = 600. A non-living user, or one without the
					// attribute, contributes 0.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:pride")))),
							(float) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR) ? _livingEntity.getAttribute(Attributes.ARMOR).getValue() : 0 : 0) * 30));
					// The first hit starts the hurt cooldown, so without this reset the second
					// would only count where it exceeds the first. Then 15 after 600 would deal
					// nothing.
					entityiterator.invulnerableTime = 0;
					// Example: attack damage 10 gives 10 × 1.5 = 15.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:pride")))), (float) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0 : 0) * 1.5));
				}
			}
		}
		// Pulses are queued at 10, 20, 30, 40 and 50. Each one runs after execute has returned.
		// Each pulse searches the box again around the original x, y, z, not the user's current
		// position. It hits every living entity inside at that moment, sparing the drops of earlier
		// kills, and reads the user's stats again.
		TechlessMod.queueServerWork(10, () -> {
			// 20 particles with no horizontal spread and 3 vertical form a column over the
			// original point.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, y, z, 20, 0, 3, 0, 1);
			{
				final Vec3 center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class,
								new AABB(center, center).inflate(6 / 2d), e -> e instanceof LivingEntity)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// Pulses hit weaker: armor 20 gives 20 × 9 = 180 here.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:pride")))),
								(float) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR) ? _livingEntity.getAttribute(Attributes.ARMOR).getValue() : 0 : 0) * 9));
						// Reset for the same reason as in the first burst, so the small second hit
						// is not swallowed.
						entityiterator.invulnerableTime = 0;
						// Example: attack damage 10 gives 10 × 0.3 = 3.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:pride")))), (float) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0 : 0) * 0.3));
					}
				}
			}
		});
		// Same pulse as the one at 10 ticks, run 20 ticks after use.
		TechlessMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, y, z, 20, 0, 3, 0, 1);
			{
				final Vec3 center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class,
								new AABB(center, center).inflate(6 / 2d), e -> e instanceof LivingEntity)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:pride")))),
								(float) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR) ? _livingEntity.getAttribute(Attributes.ARMOR).getValue() : 0 : 0) * 9));
						entityiterator.invulnerableTime = 0;
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:pride")))), (float) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0 : 0) * 0.3));
					}
				}
			}
		});
		// Same pulse again, 30 ticks after use.
		TechlessMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, y, z, 20, 0, 3, 0, 1);
			{
				final Vec3 center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class,
								new AABB(center, center).inflate(6 / 2d), e -> e instanceof LivingEntity)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:pride")))),
								(float) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR) ? _livingEntity.getAttribute(Attributes.ARMOR).getValue() : 0 : 0) * 9));
						entityiterator.invulnerableTime = 0;
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:pride")))), (float) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0 : 0) * 0.3));
					}
				}
			}
		});
		// Same pulse again, 40 ticks after use.
		TechlessMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, y, z, 20, 0, 3, 0, 1);
			{
				final Vec3 center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class,
								new AABB(center, center).inflate(6 / 2d), e -> e instanceof LivingEntity)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:pride")))),
								(float) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR) ? _livingEntity.getAttribute(Attributes.ARMOR).getValue() : 0 : 0) * 9));
						entityiterator.invulnerableTime = 0;
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:pride")))), (float) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0 : 0) * 0.3));
					}
				}
			}
		});
		// Final pulse, 50 ticks after use.
		TechlessMod.queueServerWork(50, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, y, z, 20, 0, 3, 0, 1);
			{
				final Vec3 center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class,
								new AABB(center, center).inflate(6 / 2d), e -> e instanceof LivingEntity)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:pride")))),
								(float) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR) ? _livingEntity.getAttribute(Attributes.ARMOR).getValue() : 0 : 0) * 9));
						entityiterator.invulnerableTime = 0;
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:pride")))), (float) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0 : 0) * 0.3));
					}
				}
			}
		});
		// 480 ticks far outlasts the last pulse at 50, so a player cannot start a new volley while
		// one is pending. Non-player users get no cooldown.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 480);
		// Takes one point of durability, only on the server. The break callback does nothing.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}
