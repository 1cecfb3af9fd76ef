/*
 * Declares an item that adds nothing to Item's behaviour.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class Jurnalentry359Item extends Item {
	public Jurnalentry359Item(Item.Properties properties) {
		super(properties);
	}
}
