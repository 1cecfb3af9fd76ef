/*
 * A plain item with no overrides, inheriting everything from the Item class.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class RefurbishedprospectorspickaxeItem extends Item {
	public RefurbishedprospectorspickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
