// Stand-in for the host's Entity: position, look direction, fire, hurt cooldown and removal, held plainly.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int remainingFireTicks;
	private boolean silent;
	private boolean removed;
	public int invulnerableTime;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public float getEyeHeight() {
		// Always 0.85 of the height, so a player's eyes sit at 1.53 here; the game's player type
		// sets its eyes at 1.62.
		return type.getHeight() * 0.85f;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector the entity looks along, from its rotations, as the game computes it. */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public AABB getBoundingBox() {
		double half = type.getWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	public double distanceToSqr(Vec3 point) {
		return position().distanceToSqr(point);
	}

	public void igniteForSeconds(float seconds) {
		int ticks = (int) Math.floor(seconds * 20);
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		// Only counts fire down; the game's baseTick also burns a burning entity every 20 ticks
		// and puts fire out in water.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}
