package net.mcreator.techless.procedures;

import net.minecraft.world.entity.Entity;

public class HyperspaceEffectExpiresProcedure {
	/**
	 * Runs when the effect is removed or runs out. What this procedure does is not known from the code, so it only takes its inputs.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
