/*
 * A plain item with no overrides beyond its constructor.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class KrackenslayermasteriedItem extends Item {
	public KrackenslayermasteriedItem(Item.Properties properties) {
		super(properties);
	}
}
