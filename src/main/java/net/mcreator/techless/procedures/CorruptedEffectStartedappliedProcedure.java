package net.mcreator.techless.procedures;

import net.minecraft.world.entity.Entity;

public class CorruptedEffectStartedappliedProcedure {
	/**
	 * Runs when corrupted starts on an entity. It takes its inputs and does nothing yet.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
