/*
 * A plain item whose behaviour comes entirely from its properties.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class TaintedCatalystItem extends Item {
	public TaintedCatalystItem(Item.Properties properties) {
		super(properties);
	}
}
