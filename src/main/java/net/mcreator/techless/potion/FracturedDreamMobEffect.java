/*
 * A beneficial mob effect defined only by its category and packed colour.
 */
package net.mcreator.techless.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FracturedDreamMobEffect extends MobEffect {
	public FracturedDreamMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}
}
