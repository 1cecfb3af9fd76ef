/*
 * A plain item; the constructor only forwards properties to Item.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class SapphireStaffItem extends Item {
	public SapphireStaffItem(Item.Properties properties) {
		super(properties);
	}
}
