/*
 * Plain item; everything it does comes from its properties.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class ThePrismofTenebrisItem extends Item {
	public ThePrismofTenebrisItem(Item.Properties properties) {
		super(properties);
	}
}
