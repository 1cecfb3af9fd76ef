/*
 * On use the item runs the shared clockwork right-click procedure. After each melee hit with it,
 * it runs this variant's hit procedure with the target and the attacker, and returns the base
 * results unchanged.
 */
package net.mcreator.techless.item;

import net.mcreator.techless.procedures.CLOCKWORKAWAKENEDHITProcedure;
import net.mcreator.techless.procedures.CLOCKWORKRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CLOCKWORKAWAKENDItem extends Item {
	public CLOCKWORKAWAKENDItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// This is the same right-click procedure the other clockwork items call; only their hit
		// procedures differ.
		CLOCKWORKRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Here entity is the one struck and sourceentity the wielder, and the level passed in is
		// the target's.
		CLOCKWORKAWAKENEDHITProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}
