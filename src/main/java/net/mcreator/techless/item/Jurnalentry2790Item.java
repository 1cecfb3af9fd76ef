/*
 * A plain item; construction hands properties to the base class.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class Jurnalentry2790Item extends Item {
	public Jurnalentry2790Item(Item.Properties properties) {
		super(properties);
	}
}
