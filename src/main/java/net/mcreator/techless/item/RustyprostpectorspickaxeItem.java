/*
 * Declares an item keeping every default of the Item class.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class RustyprostpectorspickaxeItem extends Item {
	public RustyprostpectorspickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
