/*
 * Declares an item that keeps every default of the Item class.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class FinalFractalItem extends Item {
	public FinalFractalItem(Item.Properties properties) {
		super(properties);
	}
}
