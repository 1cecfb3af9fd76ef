/*
 * Declares an item with no overrides; all behaviour comes from Item.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class DistantMemory2Item extends Item {
	public DistantMemory2Item(Item.Properties properties) {
		super(properties);
	}
}
