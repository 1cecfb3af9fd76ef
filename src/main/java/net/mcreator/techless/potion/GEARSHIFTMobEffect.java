/*
 * A beneficial mob effect with a colour and no behaviour of its own.
 */
package net.mcreator.techless.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GEARSHIFTMobEffect extends MobEffect {
	public GEARSHIFTMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777012);
	}
}
