/*
 * A plain item that adds nothing to the base Item behaviour.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class DiamondbowItem extends Item {
	public DiamondbowItem(Item.Properties properties) {
		super(properties);
	}
}
