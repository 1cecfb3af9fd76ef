/*
 * A plain item whose constructor only forwards properties to Item.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class DuskRIPPERAWAKENEDItem extends Item {
	public DuskRIPPERAWAKENEDItem(Item.Properties properties) {
		super(properties);
	}
}
