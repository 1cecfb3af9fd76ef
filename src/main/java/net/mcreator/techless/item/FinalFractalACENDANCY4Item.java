/*
 * A plain item with the base Item behaviour and nothing more.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class FinalFractalACENDANCY4Item extends Item {
	public FinalFractalACENDANCY4Item(Item.Properties properties) {
		super(properties);
	}
}
