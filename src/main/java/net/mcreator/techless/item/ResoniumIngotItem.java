/*
 * Registers a plain item with no added behaviour.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class ResoniumIngotItem extends Item {
	public ResoniumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
