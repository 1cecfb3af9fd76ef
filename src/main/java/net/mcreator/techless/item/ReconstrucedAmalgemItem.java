/*
 * Declares an item whose construction only forwards its properties.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class ReconstrucedAmalgemItem extends Item {
	public ReconstrucedAmalgemItem(Item.Properties properties) {
		super(properties);
	}
}
