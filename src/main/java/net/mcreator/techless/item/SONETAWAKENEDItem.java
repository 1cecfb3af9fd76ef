/*
 * On each hit of a living target, the base hit logic runs first. A procedure then gets the
 * target's level, the target and the attacker, and the base result is returned.
 */
package net.mcreator.techless.item;

import net.mcreator.techless.procedures.SONETLivingEntityIsHitWithToolAWAKENEDProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SONETAWAKENEDItem extends Item {
	public SONETAWAKENEDItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The level is taken from the target entity rather than from the attacker.
		SONETLivingEntityIsHitWithToolAWAKENEDProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}
