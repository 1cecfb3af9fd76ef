/*
 * Sets the holder's magical power base value to 5 whenever that attribute exists, overwriting any
 * earlier base value on every call.
 */
package net.mcreator.techless.procedures;

import net.mcreator.techless.init.TechlessModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SERAPHToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and those lacking the attribute are left untouched.
		if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.getAttributes().hasAttribute(TechlessModAttributes.MAGICAL_POWER))
			_livingEntity18.getAttribute(TechlessModAttributes.MAGICAL_POWER).setBaseValue(5);
	}
}
