/*
 * A neutral mob effect that shows falling obsidian tear particles, plays a registry sound when
 * added, and hands its start logic to a procedure.
 */
package net.mcreator.techless.potion;

import net.mcreator.techless.procedures.CorruptedEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedMobEffect extends MobEffect {
	public CorruptedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6749953, mobEffectInstance -> ParticleTypes.FALLING_OBSIDIAN_TEAR);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("techless:awdawfd")));
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the entity is passed on, so the amplifier has no effect on what the procedure does.
		CorruptedEffectStartedappliedProcedure.execute(entity);
	}
}
