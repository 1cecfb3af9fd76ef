/*
 * Declares an item with no methods beyond its constructor.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class OvertureMASTERIEDItem extends Item {
	public OvertureMASTERIEDItem(Item.Properties properties) {
		super(properties);
	}
}
