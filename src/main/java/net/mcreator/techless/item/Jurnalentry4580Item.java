/*
 * Declares an item keeping every default of the Item class.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class Jurnalentry4580Item extends Item {
	public Jurnalentry4580Item(Item.Properties properties) {
		super(properties);
	}
}
