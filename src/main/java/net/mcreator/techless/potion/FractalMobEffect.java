/*
 * A neutral mob effect with no tick logic; only its category and color are set.
 */
package net.mcreator.techless.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FractalMobEffect extends MobEffect {
	public FractalMobEffect() {
		// -16777216 is 0xFF000000, opaque black.
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
