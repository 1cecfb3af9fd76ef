/*
 * Plain item whose constructor fixes common rarity and a stack limit of 64.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RunetypefireItem extends Item {
	public RunetypefireItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON)

				.stacksTo(64));
	}
}
