/*
 * Declares an item whose constructor only hands properties to Item.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class FinalFractalACENDANCY3Item extends Item {
	public FinalFractalACENDANCY3Item(Item.Properties properties) {
		super(properties);
	}
}
