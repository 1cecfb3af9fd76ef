/*
 * A plain item; the constructor only forwards its properties.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class JurnalentryoneItem extends Item {
	public JurnalentryoneItem(Item.Properties properties) {
		super(properties);
	}
}
