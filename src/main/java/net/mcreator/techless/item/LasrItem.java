/*
 * A plain item; construction just forwards properties to Item.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class LasrItem extends Item {
	public LasrItem(Item.Properties properties) {
		super(properties);
	}
}
