/*
 * Declares an item keeping the default Item behaviour unchanged.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class LesserstaffofhealingItem extends Item {
	public LesserstaffofhealingItem(Item.Properties properties) {
		super(properties);
	}
}
