/*
 * Defines a beneficial red status effect that runs one procedure once when it is applied and
 * another on every tick while it is active.
 */
package net.mcreator.techless.potion;

import net.mcreator.techless.procedures.BERSERKActiveTickConditionProcedure;
import net.mcreator.techless.procedures.BERSERKEffectStartedappliedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BERSERKMobEffect extends MobEffect {
	public BERSERKMobEffect() {
		// The colour -65536 is 0xFFFF0000, so its RGB part is pure red.
		super(MobEffectCategory.BENEFICIAL, -65536);
	}
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		BERSERKEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick run on every tick of
		// the effect.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		BERSERKActiveTickConditionProcedure.execute(entity);
		// The superclass result decides whether the effect stays active after this tick.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
