/*
 * On each hit of a living target, the base hit logic runs first, then a procedure with the
 * target's level, the target and the attacker. The base result is returned.
 */
package net.mcreator.techless.item;

import net.mcreator.techless.procedures.SONETLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SONETItem extends Item {
	public SONETItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The level comes from the target entity, not from the attacker.
		SONETLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}
