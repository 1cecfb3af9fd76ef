/*
 * A plain item keeping the default behaviour of the Item class.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class GrimfloeScytheAWAKENEDItem extends Item {
	public GrimfloeScytheAWAKENEDItem(Item.Properties properties) {
		super(properties);
	}
}
