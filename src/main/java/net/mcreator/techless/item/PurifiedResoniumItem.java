/*
 * Registers a plain item with no behaviour of its own.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class PurifiedResoniumItem extends Item {
	public PurifiedResoniumItem(Item.Properties properties) {
		super(properties);
	}
}
