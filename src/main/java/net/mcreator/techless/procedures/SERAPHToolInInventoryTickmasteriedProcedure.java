/*
 * Sets the holder's magical power base value to 9 whenever the attribute exists, replacing any
 * prior base value on each call.
 */
package net.mcreator.techless.procedures;

import net.mcreator.techless.init.TechlessModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SERAPHToolInInventoryTickmasteriedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped for non-living entities and for those without the attribute.
		if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.getAttributes().hasAttribute(TechlessModAttributes.MAGICAL_POWER))
			_livingEntity15.getAttribute(TechlessModAttributes.MAGICAL_POWER).setBaseValue(9);
	}
}
