/*
 * Plain item of common rarity, stacking to 64, with no added behaviour.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AshenpowderItem extends Item {
	public AshenpowderItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
