/*
 * Plain item whose stacks always render with the enchantment glint.
 */
package net.mcreator.techless.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class TimewornFabricItem extends Item {
	public TimewornFabricItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The glint shows even with no enchantments, since the stack is never checked; this runs
	 * client-side only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
