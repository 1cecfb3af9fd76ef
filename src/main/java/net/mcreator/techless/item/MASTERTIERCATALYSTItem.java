/*
 * Declares an item with no overrides; Item supplies all behaviour.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class MASTERTIERCATALYSTItem extends Item {
	public MASTERTIERCATALYSTItem(Item.Properties properties) {
		super(properties);
	}
}
