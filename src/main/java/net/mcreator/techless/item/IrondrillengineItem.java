/*
 * Registers a plain item with no behaviour beyond its given properties.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class IrondrillengineItem extends Item {
	public IrondrillengineItem(Item.Properties properties) {
		super(properties);
	}
}
