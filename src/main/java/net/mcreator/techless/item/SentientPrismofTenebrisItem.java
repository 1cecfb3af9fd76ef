/*
 * Declares an item with no methods beyond its constructor.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class SentientPrismofTenebrisItem extends Item {
	public SentientPrismofTenebrisItem(Item.Properties properties) {
		super(properties);
	}
}
