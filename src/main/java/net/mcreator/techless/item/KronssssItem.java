/*
 * Declares an item whose behaviour comes entirely from Item.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class KronssssItem extends Item {
	public KronssssItem(Item.Properties properties) {
		super(properties);
	}
}
