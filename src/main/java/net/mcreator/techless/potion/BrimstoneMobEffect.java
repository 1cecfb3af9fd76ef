/*
 * A harmful mob effect that hands every tick to BrimstoneActiveTickConditionProcedure, passing the
 * level and the affected entity.
 */
package net.mcreator.techless.potion;

import net.mcreator.techless.procedures.BrimstoneActiveTickConditionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrimstoneMobEffect extends MobEffect {
	public BrimstoneMobEffect() {
		// -16777216 is 0xFF000000, opaque black.
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * Always true, so the procedure runs on every tick whatever the duration or amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		BrimstoneActiveTickConditionProcedure.execute(level, entity);
		// Whether the effect stays is left to the base class.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
