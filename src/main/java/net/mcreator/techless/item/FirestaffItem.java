/*
 * Declares an item with only the base Item behaviour, no overrides.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class FirestaffItem extends Item {
	public FirestaffItem(Item.Properties properties) {
		super(properties);
	}
}
