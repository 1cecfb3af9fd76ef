/*
 * An item that adds nothing; every setting comes from the passed properties.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class AbyssalShifterAWAKENEDItem extends Item {
	public AbyssalShifterAWAKENEDItem(Item.Properties properties) {
		super(properties);
	}
}
