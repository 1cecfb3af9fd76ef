/*
 * Declares an item with no overrides, built from the given properties.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class AtonementmasteriedItem extends Item {
	public AtonementmasteriedItem(Item.Properties properties) {
		super(properties);
	}
}
