/*
 * A plain item whose behaviour is entirely inherited from Item.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class Jurnalentry5100Item extends Item {
	public Jurnalentry5100Item(Item.Properties properties) {
		super(properties);
	}
}
