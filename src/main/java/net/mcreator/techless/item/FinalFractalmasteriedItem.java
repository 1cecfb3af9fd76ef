/*
 * A plain item with no methods beyond its forwarding constructor.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class FinalFractalmasteriedItem extends Item {
	public FinalFractalmasteriedItem(Item.Properties properties) {
		super(properties);
	}
}
