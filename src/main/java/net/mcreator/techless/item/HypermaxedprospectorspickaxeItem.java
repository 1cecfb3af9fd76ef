/*
 * Declares an item with no overrides, so Item supplies all behaviour.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class HypermaxedprospectorspickaxeItem extends Item {
	public HypermaxedprospectorspickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
