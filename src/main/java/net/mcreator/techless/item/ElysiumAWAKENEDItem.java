/*
 * Declares an item that keeps the default Item behaviour unchanged.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class ElysiumAWAKENEDItem extends Item {
	public ElysiumAWAKENEDItem(Item.Properties properties) {
		super(properties);
	}
}
