/*
 * Declares an item with no overrides; only properties are forwarded.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class GildedlifegemItem extends Item {
	public GildedlifegemItem(Item.Properties properties) {
		super(properties);
	}
}
