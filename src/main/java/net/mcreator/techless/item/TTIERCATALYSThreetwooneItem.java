/*
 * Plain item with no behavior beyond what its properties give.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class TTIERCATALYSThreetwooneItem extends Item {
	public TTIERCATALYSThreetwooneItem(Item.Properties properties) {
		super(properties);
	}
}
