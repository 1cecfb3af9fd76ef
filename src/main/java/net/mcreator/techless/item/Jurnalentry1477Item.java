/*
 * Declares an item whose constructor just forwards properties to Item.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class Jurnalentry1477Item extends Item {
	public Jurnalentry1477Item(Item.Properties properties) {
		super(properties);
	}
}
