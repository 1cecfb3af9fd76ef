package net.mcreator.techless.procedures;

import net.minecraft.world.entity.Entity;

public class TyphoonbreakerdarknessLivingEntityIsHitWithToolProcedure {
	/**
	 * Runs after a hit with the weapon, with the struck entity and the attacker. What this procedure does is not known from the code, so it only takes its inputs.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
	}
}
