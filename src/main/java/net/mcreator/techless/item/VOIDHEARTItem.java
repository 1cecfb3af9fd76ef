/*
 * Plain item with no behavior beyond what its properties give.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class VOIDHEARTItem extends Item {
	public VOIDHEARTItem(Item.Properties properties) {
		super(properties);
	}
}
