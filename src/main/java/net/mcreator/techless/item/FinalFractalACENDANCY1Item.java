/*
 * Declares an item with no overrides, relying on Item's defaults.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class FinalFractalACENDANCY1Item extends Item {
	public FinalFractalACENDANCY1Item(Item.Properties properties) {
		super(properties);
	}
}
