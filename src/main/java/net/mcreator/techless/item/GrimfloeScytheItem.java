/*
 * On a right-click with the item, the base use logic runs first. A procedure then runs with the
 * level, the player's position and the player, and the base result is returned.
 */
package net.mcreator.techless.item;

import net.mcreator.techless.procedures.GrimfloeScytheRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GrimfloeScytheItem extends Item {
	public GrimfloeScytheItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// No side check guards this call, so the procedure runs wherever use is called, client and
		// server alike.
		GrimfloeScytheRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
