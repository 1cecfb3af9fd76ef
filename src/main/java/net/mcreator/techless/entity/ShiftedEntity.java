/*
 * Defines a hostile mob that keeps inherited monster behaviour only; TechlessModEntities registers
 * its type and passes createAttributes into the attribute event.
 */
package net.mcreator.techless.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShiftedEntity extends Monster {
	public ShiftedEntity(EntityType<ShiftedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The mob starts with the game's monster defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
