/*
 * Declares an item with no overrides; Item supplies all behaviour.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class FinalFractalACENDANCY5Item extends Item {
	public FinalFractalACENDANCY5Item(Item.Properties properties) {
		super(properties);
	}
}
