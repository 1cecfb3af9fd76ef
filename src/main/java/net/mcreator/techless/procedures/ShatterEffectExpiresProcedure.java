package net.mcreator.techless.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShatterEffectExpiresProcedure {
	/**
	 * Runs when the effect is removed or runs out. It takes its inputs and does nothing yet.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
	}
}
