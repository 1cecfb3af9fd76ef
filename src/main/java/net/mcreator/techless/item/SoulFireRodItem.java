/*
 * Declares an item that adds nothing to the Item class.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class SoulFireRodItem extends Item {
	public SoulFireRodItem(Item.Properties properties) {
		super(properties);
	}
}
