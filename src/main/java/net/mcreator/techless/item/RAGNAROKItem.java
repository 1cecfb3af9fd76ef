/*
 * A plain item with only the default Item behaviour.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class RAGNAROKItem extends Item {
	public RAGNAROKItem(Item.Properties properties) {
		super(properties);
	}
}
