/*
 * Fires a timed volley from the entity's eyes: one arrow at once, four more queued through
 * TechlessMod.queueServerWork with delays 10, 20, 30 and 40, and a small fireball at delay 50.
 * Each shot, inline or queued, reads the entity's level, position and look vector again when it
 * runs, so later shots follow where the entity has moved and is facing. initArrowProjectile and
 * createArrowWeaponItemStack build every arrow the same way: base damage 10, no owner, no pickup,
 * and a weapon stack carrying Knockback I. Nothing is spawned while the level is client-side.
 */
package net.mcreator.techless.procedures;

import net.mcreator.techless.TechlessMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BowRangedItemShootsProjectilenethProcedure {
	/**
	 * A null entity returns before anything is queued, so none of the delayed shots run either.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Level projectileLevel = entity.level();
		if (!projectileLevel.isClientSide()) {
			Projectile _entityToSpawn = initArrowProjectile(new Arrow(projectileLevel, 0, 0, 0, new Arrow(EntityType.ARROW, projectileLevel).getPickupItemStackOrigin(), createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 10,
					false, false, false, AbstractArrow.Pickup.DISALLOWED);
			// The spawn point is at the entity's X and Z, 0.1 below eye height.
			_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Velocity 3 with inaccuracy 0 sends the arrow exactly along the look vector, with no
			// random spread.
			_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 0);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
		// The captured entity is read again when the task runs, so if it has changed level in the
		// meantime, the shot spawns in that new level.
		TechlessMod.queueServerWork(10, () -> {
			Level projectileLevel2 = entity.level();
			if (!projectileLevel2.isClientSide()) {
				Projectile _entityToSpawn = initArrowProjectile(new Arrow(projectileLevel2, 0, 0, 0, new Arrow(EntityType.ARROW, projectileLevel2).getPickupItemStackOrigin(), createArrowWeaponItemStack(projectileLevel2, 1, (byte) 0)), null, 10,
						false, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 0);
				projectileLevel2.addFreshEntity(_entityToSpawn);
			}
		});
		TechlessMod.queueServerWork(20, () -> {
			Level projectileLevel3 = entity.level();
			if (!projectileLevel3.isClientSide()) {
				Projectile _entityToSpawn = initArrowProjectile(new Arrow(projectileLevel3, 0, 0, 0, new Arrow(EntityType.ARROW, projectileLevel3).getPickupItemStackOrigin(), createArrowWeaponItemStack(projectileLevel3, 1, (byte) 0)), null, 10,
						false, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 0);
				projectileLevel3.addFreshEntity(_entityToSpawn);
			}
		});
		TechlessMod.queueServerWork(30, () -> {
			Level projectileLevel4 = entity.level();
			if (!projectileLevel4.isClientSide()) {
				Projectile _entityToSpawn = initArrowProjectile(new Arrow(projectileLevel4, 0, 0, 0, new Arrow(EntityType.ARROW, projectileLevel4).getPickupItemStackOrigin(), createArrowWeaponItemStack(projectileLevel4, 1, (byte) 0)), null, 10,
						false, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 0);
				projectileLevel4.addFreshEntity(_entityToSpawn);
			}
		});
		TechlessMod.queueServerWork(40, () -> {
			Level projectileLevel5 = entity.level();
			if (!projectileLevel5.isClientSide()) {
				Projectile _entityToSpawn = initArrowProjectile(new Arrow(projectileLevel5, 0, 0, 0, new Arrow(EntityType.ARROW, projectileLevel5).getPickupItemStackOrigin(), createArrowWeaponItemStack(projectileLevel5, 1, (byte) 0)), null, 10,
						false, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 0);
				projectileLevel5.addFreshEntity(_entityToSpawn);
			}
		});
		TechlessMod.queueServerWork(50, () -> {
			Level projectileLevel6 = entity.level();
			if (!projectileLevel6.isClientSide()) {
				// The fireball is spawned directly, without the init helper, so it gets no owner
				// and no set damage, unlike the arrows.
				Projectile fireball = new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel6);
				fireball.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				fireball.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 0);
				projectileLevel6.addFreshEntity(fireball);
			}
		});
	}

	/**
	 * Applies the shooter, the damage and the optional flags to an already built arrow, and
	 * returns that same instance. The calls in this file pass a null shooter, damage 10, all flags
	 * false and Pickup.DISALLOWED, so only the owner, base damage and pickup change. igniteFire
	 * would set the arrow burning for 100 seconds.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean igniteFire, boolean particlesTrail, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (igniteFire)
			entityToSpawn.igniteForSeconds(100);
		if (particlesTrail)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	private static ItemStack createArrowWeaponItemStack(Level projectileLevel, int knockback, byte pierce) {
		ItemStack stack = new ItemStack(Items.ARROW);
		if (knockback > 0)
			stack.enchant(projectileLevel.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (pierce > 0)
			stack.enchant(projectileLevel.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), pierce);
		return stack;
	}
}
