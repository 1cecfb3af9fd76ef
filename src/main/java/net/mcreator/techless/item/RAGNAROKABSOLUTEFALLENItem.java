/*
 * A plain item whose constructor just hands properties to Item.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class RAGNAROKABSOLUTEFALLENItem extends Item {
	public RAGNAROKABSOLUTEFALLENItem(Item.Properties properties) {
		super(properties);
	}
}
