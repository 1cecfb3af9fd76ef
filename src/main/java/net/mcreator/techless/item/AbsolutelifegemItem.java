/*
 * Declares an item with no behavior beyond the base Item class.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class AbsolutelifegemItem extends Item {
	public AbsolutelifegemItem(Item.Properties properties) {
		super(properties);
	}
}
