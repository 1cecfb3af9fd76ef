/*
 * A plain item; construction only forwards properties to the base.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class FTIERCATALYSTItem extends Item {
	public FTIERCATALYSTItem(Item.Properties properties) {
		super(properties);
	}
}
