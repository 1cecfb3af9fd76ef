/*
 * Sets the entity on fire for 30 seconds, then hurts it with the techless:smolder damage type,
 * once per call; a null entity does nothing.
 */
package net.mcreator.techless.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlazingBrimstoneActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(30);
		// Multiplication binds first, so the amount is health - maxHealth*armor*5: health 20, max
		// 20 and armor 0 give 20. A non-living entity gives -1 - (-1*0*5) = -1.
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:smolder")))),
				(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * (entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0) * 5));
	}
}
