/*
 * A plain item that adds no behaviour to the base Item class.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class FinalFractalACENDANCY2Item extends Item {
	public FinalFractalACENDANCY2Item(Item.Properties properties) {
		super(properties);
	}
}
