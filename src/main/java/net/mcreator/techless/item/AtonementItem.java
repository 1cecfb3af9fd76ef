/*
 * A simple item; the constructor only forwards its properties to Item.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class AtonementItem extends Item {
	public AtonementItem(Item.Properties properties) {
		super(properties);
	}
}
