package net.mcreator.techless;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import standin.HostLauncher;

/**
 * Loads the mod through the launcher and does in tests what the game would: places entities,
 * ticks the server and lands melee hits.
 */
public final class Host {
	static {
		try {
			HostLauncher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private Host() {
	}

	public static ServerLevel level() {
		return HostLauncher.newServerLevel();
	}

	/** A server player at the origin, paired with the client's player. */
	public static ServerPlayer player(ServerLevel level) {
		return HostLauncher.newPlayer(level);
	}

	public static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		T entity = type.create(level);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	public static void ticks(ServerLevel level, int count) {
		for (int i = 0; i < count; i++)
			HostLauncher.tickServer(level);
	}

	/** A melee hit as the game lands it: the attacker's attack damage, then the weapon's hit hook. */
	public static void melee(LivingEntity attacker, LivingEntity target) {
		target.hurt(new DamageSource(target.level().holderOrThrow(DamageTypes.PLAYER_ATTACK), attacker), (float) attacker.getAttribute(Attributes.ATTACK_DAMAGE).getValue());
		ItemStack weapon = attacker.getMainHandItem();
		weapon.getItem().hurtEnemy(weapon, target, attacker);
	}
}
