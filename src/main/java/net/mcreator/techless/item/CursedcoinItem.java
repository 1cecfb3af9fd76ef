/*
 * An item with no custom logic; its properties are supplied by the caller.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class CursedcoinItem extends Item {
	public CursedcoinItem(Item.Properties properties) {
		super(properties);
	}
}
