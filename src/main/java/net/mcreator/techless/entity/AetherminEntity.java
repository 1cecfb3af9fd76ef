/*
 * Defines a hostile mob that keeps the monster defaults and, on each base tick, passes its level,
 * position and itself to AetherminOnEntityTickUpdateProcedure.
 */
package net.mcreator.techless.entity;

import net.mcreator.techless.procedures.AetherminOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AetherminEntity extends Monster {
	public AetherminEntity(EntityType<AetherminEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The mob starts with the game's monster defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick(), so the inherited per-tick work is already done when the
		// procedure reads this mob's level and coordinates.
		AetherminOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
