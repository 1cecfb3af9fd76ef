/*
 * A plain item keeping the base Item behaviour unchanged.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class ProspectorspickaxeItem extends Item {
	public ProspectorspickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
