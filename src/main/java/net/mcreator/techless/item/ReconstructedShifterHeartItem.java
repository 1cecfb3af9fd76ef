/*
 * Registers a plain item with nothing beyond its properties.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class ReconstructedShifterHeartItem extends Item {
	public ReconstructedShifterHeartItem(Item.Properties properties) {
		super(properties);
	}
}
