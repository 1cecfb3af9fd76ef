/*
 * A plain item whose behaviour is entirely inherited from Item.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class FuTIERCATALYSTItem extends Item {
	public FuTIERCATALYSTItem(Item.Properties properties) {
		super(properties);
	}
}
