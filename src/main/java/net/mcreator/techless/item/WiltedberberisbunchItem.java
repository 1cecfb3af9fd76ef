/*
 * Item with common rarity and a 64 stack limit that is always drawn with the enchantment glint.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class WiltedberberisbunchItem extends Item {
	public WiltedberberisbunchItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON)

				.stacksTo(64));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true for every stack, whether it carries enchantments or not.
		return true;
	}
}
