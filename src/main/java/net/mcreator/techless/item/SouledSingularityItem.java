/*
 * A plain item whose constructor just hands properties to Item.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class SouledSingularityItem extends Item {
	public SouledSingularityItem(Item.Properties properties) {
		super(properties);
	}
}
