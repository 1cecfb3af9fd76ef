/*
 * Declares an item with only the base Item behaviour.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class KrackenslayerAWAKENEDItem extends Item {
	public KrackenslayerAWAKENEDItem(Item.Properties properties) {
		super(properties);
	}
}
