/*
 * Acts as a held-draw weapon. Using it starts a hold shown with the bow animation, and releasing
 * it runs a shooting procedure on the server only. The remaining hold time is not passed on, so
 * the shot is the same however long it was drawn.
 */
package net.mcreator.techless.item;

import net.mcreator.techless.procedures.BowRangedItemShootsProjectilenethProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

public class NetheritebowItem extends Item {
	public NetheritebowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks is one hour at 20 ticks per second, so in practice the hold ends only when
		// the player lets go.
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Drawing starts here; the shot comes when the use is released.
		entity.startUsingItem(hand);
		// CONSUME marks the use as handled so the hold continues instead of falling through to
		// other interactions.
		return InteractionResult.CONSUME;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// The server-side check keeps the procedure from also running in the client's copy of the
		// level.
		if (!world.isClientSide())
			BowRangedItemShootsProjectilenethProcedure.execute(world, entity);
		// Reports true on both sides, whether or not the procedure ran.
		return true;
	}
}
