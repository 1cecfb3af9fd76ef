/*
 * A plain item; its constructor just forwards properties to Item.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class FinalFractalAWAKENEDItem extends Item {
	public FinalFractalAWAKENEDItem(Item.Properties properties) {
		super(properties);
	}
}
