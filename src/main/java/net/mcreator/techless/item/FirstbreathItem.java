/*
 * A plain item; construction passes its properties straight to Item.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class FirstbreathItem extends Item {
	public FirstbreathItem(Item.Properties properties) {
		super(properties);
	}
}
