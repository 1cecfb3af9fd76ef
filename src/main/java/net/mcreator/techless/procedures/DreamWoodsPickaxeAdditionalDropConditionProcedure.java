/*
 * Decides an extra-drop condition: true unless the entity holds a netherite pickaxe in its main
 * hand.
 */
package net.mcreator.techless.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DreamWoodsPickaxeAdditionalDropConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities count as empty-handed, so they pass.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != Items.NETHERITE_PICKAXE;
	}
}
