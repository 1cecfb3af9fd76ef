/*
 * Declares an item that adds nothing to the Item class.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class PrototypecannonMK1Item extends Item {
	public PrototypecannonMK1Item(Item.Properties properties) {
		super(properties);
	}
}
