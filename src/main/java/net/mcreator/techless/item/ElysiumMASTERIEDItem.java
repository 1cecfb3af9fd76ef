/*
 * Declares an item whose behaviour is entirely that of Item.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class ElysiumMASTERIEDItem extends Item {
	public ElysiumMASTERIEDItem(Item.Properties properties) {
		super(properties);
	}
}
