/*
 * Declares an item with only the base Item behaviour, no overrides.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class DuskRIPPERMasteriedItem extends Item {
	public DuskRIPPERMasteriedItem(Item.Properties properties) {
		super(properties);
	}
}
