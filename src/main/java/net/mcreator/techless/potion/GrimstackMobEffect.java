/*
 * A neutral mob effect with a colour and no behaviour of its own.
 */
package net.mcreator.techless.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrimstackMobEffect extends MobEffect {
	public GrimstackMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3394561);
	}
}
