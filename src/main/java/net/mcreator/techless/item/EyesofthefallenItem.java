/*
 * Plain item with no added behaviour, set up purely through its properties.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;

public class EyesofthefallenItem extends Item {
	public EyesofthefallenItem(Item.Properties properties) {
		super(properties);
	}
}
