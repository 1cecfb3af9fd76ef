package net.mcreator.techless.procedures;

import net.minecraft.world.entity.Entity;

public class TyphoonbreakerdarknessLivingEntityIsHitWithToolProcedure {
	/**
	 * Runs after a hit with the weapon, with the struck entity and the attacker. It takes its inputs and does nothing yet.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
	}
}
