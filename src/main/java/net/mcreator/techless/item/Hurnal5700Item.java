/*
 * A plain item; the constructor only forwards properties to Item.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class Hurnal5700Item extends Item {
	public Hurnal5700Item(Item.Properties properties) {
		super(properties);
	}
}
