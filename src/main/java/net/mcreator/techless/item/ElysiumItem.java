/*
 * A plain item with no methods of its own beyond construction.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class ElysiumItem extends Item {
	public ElysiumItem(Item.Properties properties) {
		super(properties);
	}
}
