/*
 * An item class that adds no behavior to the base Item.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class AtonementAWAKENEDItem extends Item {
	public AtonementAWAKENEDItem(Item.Properties properties) {
		super(properties);
	}
}
