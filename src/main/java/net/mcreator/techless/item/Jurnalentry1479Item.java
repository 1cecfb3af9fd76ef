/*
 * Declares an item relying only on the default Item behaviour.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class Jurnalentry1479Item extends Item {
	public Jurnalentry1479Item(Item.Properties properties) {
		super(properties);
	}
}
