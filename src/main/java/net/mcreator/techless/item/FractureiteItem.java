/*
 * Plain item of epic rarity, stacking to 64, with no added behaviour.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FractureiteItem extends Item {
	public FractureiteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
