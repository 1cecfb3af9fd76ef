/*
 * Plain item with no behavior beyond what its properties give.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class StaffofhealingItem extends Item {
	public StaffofhealingItem(Item.Properties properties) {
		super(properties);
	}
}
