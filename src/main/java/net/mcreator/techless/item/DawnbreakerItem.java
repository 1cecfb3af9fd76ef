/*
 * A simple item class whose constructor only forwards the properties it is given.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class DawnbreakerItem extends Item {
	public DawnbreakerItem(Item.Properties properties) {
		super(properties);
	}
}
