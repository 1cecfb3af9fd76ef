/*
 * A plain item whose settings all come from the passed properties.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class SongwovenResoniumItem extends Item {
	public SongwovenResoniumItem(Item.Properties properties) {
		super(properties);
	}
}
