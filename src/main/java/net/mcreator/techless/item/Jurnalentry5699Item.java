/*
 * Declares an item with no overrides beyond passing properties up.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class Jurnalentry5699Item extends Item {
	public Jurnalentry5699Item(Item.Properties properties) {
		super(properties);
	}
}
