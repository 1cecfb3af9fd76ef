/*
 * A beneficial mob effect defined only by its category and packed colour.
 */
package net.mcreator.techless.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GiftedGraceMobEffect extends MobEffect {
	public GiftedGraceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}
}
