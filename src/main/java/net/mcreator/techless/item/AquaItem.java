/*
 * Declares a plain item that relies entirely on the base Item behavior.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class AquaItem extends Item {
	public AquaItem(Item.Properties properties) {
		super(properties);
	}
}
