/*
 * A plain item with no methods of its own.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class Jurnalentry1478Item extends Item {
	public Jurnalentry1478Item(Item.Properties properties) {
		super(properties);
	}
}
