/*
 * An item with no custom logic; it only passes its properties upward.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class Aqua2Item extends Item {
	public Aqua2Item(Item.Properties properties) {
		super(properties);
	}
}
