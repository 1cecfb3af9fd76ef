/*
 * A plain item whose constructor only passes properties to Item.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class LolsssItem extends Item {
	public LolsssItem(Item.Properties properties) {
		super(properties);
	}
}
