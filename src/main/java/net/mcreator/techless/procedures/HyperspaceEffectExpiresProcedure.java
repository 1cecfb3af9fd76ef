package net.mcreator.techless.procedures;

import net.minecraft.world.entity.Entity;

public class HyperspaceEffectExpiresProcedure {
	/**
	 * Runs when the effect is removed or runs out. It takes its inputs and does nothing yet.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
