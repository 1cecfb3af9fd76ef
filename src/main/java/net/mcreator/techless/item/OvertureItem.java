/*
 * A plain item; the constructor only forwards properties to Item.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class OvertureItem extends Item {
	public OvertureItem(Item.Properties properties) {
		super(properties);
	}
}
