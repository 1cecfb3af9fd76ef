/*
 * On a right-click, the base use logic runs first. A procedure then gets the level, the player's
 * position, the player and the stack in the used hand, and the base result is returned.
 */
package net.mcreator.techless.item;

import net.mcreator.techless.procedures.SAKURARightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SAKURAItem extends Item {
	public SAKURAItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// getItemInHand(hand) passes the stack in the hand that triggered the use, not the other
		// hand's item.
		SAKURARightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
