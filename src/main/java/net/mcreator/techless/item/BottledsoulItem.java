/*
 * An item with no behavior of its own beyond its properties.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class BottledsoulItem extends Item {
	public BottledsoulItem(Item.Properties properties) {
		super(properties);
	}
}
