/*
 * Declares an item whose behaviour is entirely Item's defaults.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class STONELEGIONItem extends Item {
	public STONELEGIONItem(Item.Properties properties) {
		super(properties);
	}
}
