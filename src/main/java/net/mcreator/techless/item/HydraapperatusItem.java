/*
 * Plain item of common rarity that stacks to 64 and adds no behaviour.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HydraapperatusItem extends Item {
	public HydraapperatusItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
