/*
 * A plain item keeping every default of the Item class.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class MastergemItem extends Item {
	public MastergemItem(Item.Properties properties) {
		super(properties);
	}
}
