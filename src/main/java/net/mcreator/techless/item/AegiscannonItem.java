/*
 * A plain item whose constructor forwards the given properties and adds nothing.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class AegiscannonItem extends Item {
	public AegiscannonItem(Item.Properties properties) {
		super(properties);
	}
}
