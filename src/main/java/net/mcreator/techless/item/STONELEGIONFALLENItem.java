/*
 * A plain item with no overrides beyond its constructor.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class STONELEGIONFALLENItem extends Item {
	public STONELEGIONFALLENItem(Item.Properties properties) {
		super(properties);
	}
}
