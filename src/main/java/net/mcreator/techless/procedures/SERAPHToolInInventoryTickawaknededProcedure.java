/*
 * Sets the holder's magical power base value to 13 on every call, overwriting whatever base value
 * was there before.
 */
package net.mcreator.techless.procedures;

import net.mcreator.techless.init.TechlessModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SERAPHToolInInventoryTickawaknededProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without the attribute, or not living, are skipped.
		if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.getAttributes().hasAttribute(TechlessModAttributes.MAGICAL_POWER))
			_livingEntity12.getAttribute(TechlessModAttributes.MAGICAL_POWER).setBaseValue(13);
	}
}
