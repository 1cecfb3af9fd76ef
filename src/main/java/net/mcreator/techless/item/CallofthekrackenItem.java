/*
 * Declares a plain item that adds no behavior to the base class.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class CallofthekrackenItem extends Item {
	public CallofthekrackenItem(Item.Properties properties) {
		super(properties);
	}
}
