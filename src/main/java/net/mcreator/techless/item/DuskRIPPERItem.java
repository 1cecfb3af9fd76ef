/*
 * Runs a procedure that takes no arguments whenever the item is used on a block, and always
 * reports success.
 */
package net.mcreator.techless.item;

import net.mcreator.techless.procedures.DuskRIPPERRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DuskRIPPERItem extends Item {
	public DuskRIPPERItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is thrown away, so it cannot change the outcome.
		super.useOn(context);
		DuskRIPPERRightclickedOnBlockProcedure.execute();
		// SUCCESS is returned whatever super.useOn produced.
		return InteractionResult.SUCCESS;
	}
}
