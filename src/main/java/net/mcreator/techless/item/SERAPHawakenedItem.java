/*
 * On every inventory tick, the base tick runs first. A procedure then runs with the holding
 * entity, selected or not.
 */
package net.mcreator.techless.item;

import net.mcreator.techless.procedures.SERAPHToolInInventoryTickawaknededProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SERAPHawakenedItem extends Item {
	public SERAPHawakenedItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the entity goes to the procedure; the stack, level, slot and selection flag are
		// dropped.
		SERAPHToolInInventoryTickawaknededProcedure.execute(entity);
	}
}
