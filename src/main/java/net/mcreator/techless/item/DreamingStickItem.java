/*
 * Plain item whose only configuration is the properties it receives.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class DreamingStickItem extends Item {
	public DreamingStickItem(Item.Properties properties) {
		super(properties);
	}
}
