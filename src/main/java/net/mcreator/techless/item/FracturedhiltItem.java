/*
 * Declares an item that adds nothing to the Item base class.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class FracturedhiltItem extends Item {
	public FracturedhiltItem(Item.Properties properties) {
		super(properties);
	}
}
