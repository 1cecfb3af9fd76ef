/*
 * A harmful mob effect with no tick logic; only its category and color are set.
 */
package net.mcreator.techless.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShatterMobEffect extends MobEffect {
	public ShatterMobEffect() {
		// -16777216 is 0xFF000000, opaque black.
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
