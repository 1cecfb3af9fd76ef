/*
 * Adds nothing to Item; its behavior comes wholly from the properties passed in.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class NightshadeItem extends Item {
	public NightshadeItem(Item.Properties properties) {
		super(properties);
	}
}
