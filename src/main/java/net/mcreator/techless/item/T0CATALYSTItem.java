/*
 * Plain item; everything it does comes from its properties.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class T0CATALYSTItem extends Item {
	public T0CATALYSTItem(Item.Properties properties) {
		super(properties);
	}
}
