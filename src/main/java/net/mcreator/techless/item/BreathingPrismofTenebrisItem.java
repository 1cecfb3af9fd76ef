/*
 * A plain item whose class only forwards properties to Item.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class BreathingPrismofTenebrisItem extends Item {
	public BreathingPrismofTenebrisItem(Item.Properties properties) {
		super(properties);
	}
}
