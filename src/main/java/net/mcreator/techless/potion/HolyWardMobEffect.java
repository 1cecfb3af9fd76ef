/*
 * A neutral mob effect with a colour and no behaviour of its own.
 */
package net.mcreator.techless.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HolyWardMobEffect extends MobEffect {
	public HolyWardMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
