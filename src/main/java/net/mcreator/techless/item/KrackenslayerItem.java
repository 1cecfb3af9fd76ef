/*
 * On each hit of a living target, the base hit logic runs first. A procedure then gets the target
 * and the attacker, and the base result is returned.
 */
package net.mcreator.techless.item;

import net.mcreator.techless.procedures.KrackenslayerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class KrackenslayerItem extends Item {
	public KrackenslayerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the two entities are passed; the procedure receives no level or stack.
		KrackenslayerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
