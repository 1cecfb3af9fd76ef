/*
 * Plain item with no behavior beyond what its properties give.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class WeepingashesItem extends Item {
	public WeepingashesItem(Item.Properties properties) {
		super(properties);
	}
}
