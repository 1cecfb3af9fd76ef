/*
 * A plain item that caps the given properties at one per stack.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class RustyBladeItem extends Item {
	public RustyBladeItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
