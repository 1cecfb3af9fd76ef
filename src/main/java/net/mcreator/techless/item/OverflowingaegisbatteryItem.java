/*
 * Common-rarity item stacking to 64, marked fire resistant so dropped stacks survive fire and
 * lava.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OverflowingaegisbatteryItem extends Item {
	public OverflowingaegisbatteryItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
