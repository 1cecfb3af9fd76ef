/*
 * Declares an item whose behaviour is entirely Item's defaults.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class HYPERGEMItem extends Item {
	public HYPERGEMItem(Item.Properties properties) {
		super(properties);
	}
}
