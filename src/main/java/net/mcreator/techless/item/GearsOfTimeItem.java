/*
 * Plain item that adds nothing beyond the properties supplied to it.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class GearsOfTimeItem extends Item {
	public GearsOfTimeItem(Item.Properties properties) {
		super(properties);
	}
}
