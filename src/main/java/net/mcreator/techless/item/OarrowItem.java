/*
 * Registers a plain item that only carries its given properties.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class OarrowItem extends Item {
	public OarrowItem(Item.Properties properties) {
		super(properties);
	}
}
