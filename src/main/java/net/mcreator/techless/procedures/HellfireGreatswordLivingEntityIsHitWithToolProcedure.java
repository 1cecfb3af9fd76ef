/*
 * Sets the given entity on fire for three seconds, doing nothing when it is null.
 */
package net.mcreator.techless.procedures;

import net.minecraft.world.entity.Entity;

public class HellfireGreatswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(3);
	}
}
