/*
 * A plain item keeping the base Item behaviour unchanged.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class SingularityItem extends Item {
	public SingularityItem(Item.Properties properties) {
		super(properties);
	}
}
