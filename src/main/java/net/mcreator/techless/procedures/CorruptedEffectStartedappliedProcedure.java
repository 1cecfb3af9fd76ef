package net.mcreator.techless.procedures;

import net.minecraft.world.entity.Entity;

public class CorruptedEffectStartedappliedProcedure {
	/**
	 * Runs when corrupted starts on an entity. What this procedure does is not known from the code, so it only takes its inputs.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
