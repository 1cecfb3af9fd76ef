/*
 * A plain item; the constructor just passes its properties to Item.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class EarthstaffItem extends Item {
	public EarthstaffItem(Item.Properties properties) {
		super(properties);
	}
}
