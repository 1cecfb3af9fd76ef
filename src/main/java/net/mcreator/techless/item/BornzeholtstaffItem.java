/*
 * A plain item with no added logic beyond the base class.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class BornzeholtstaffItem extends Item {
	public BornzeholtstaffItem(Item.Properties properties) {
		super(properties);
	}
}
