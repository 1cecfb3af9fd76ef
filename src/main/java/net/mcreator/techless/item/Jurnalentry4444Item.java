/*
 * A plain item with only a forwarding constructor, no overrides.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class Jurnalentry4444Item extends Item {
	public Jurnalentry4444Item(Item.Properties properties) {
		super(properties);
	}
}
