/*
 * Plain item; everything it does comes from its properties.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class TTIERCATALYSThreetwoItem extends Item {
	public TTIERCATALYSThreetwoItem(Item.Properties properties) {
		super(properties);
	}
}
