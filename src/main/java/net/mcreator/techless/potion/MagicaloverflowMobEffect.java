/*
 * A neutral mob effect defined only by its category and packed colour.
 */
package net.mcreator.techless.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicaloverflowMobEffect extends MobEffect {
	public MagicaloverflowMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}
}
