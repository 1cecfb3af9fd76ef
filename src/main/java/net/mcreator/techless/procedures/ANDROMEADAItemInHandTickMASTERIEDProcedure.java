/*
 * Sets a living entity's MAGICAL_POWER base value to 8.
 */
package net.mcreator.techless.procedures;

import net.mcreator.techless.init.TechlessModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ANDROMEADAItemInHandTickMASTERIEDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null, non-living and attribute-less entities are skipped. The base value is overwritten,
		// so the last of the sibling procedures to run decides it: 4, 8 or 12.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(TechlessModAttributes.MAGICAL_POWER))
			_livingEntity0.getAttribute(TechlessModAttributes.MAGICAL_POWER).setBaseValue(8);
	}
}
