package net.mcreator.techless.item;

import net.mcreator.techless.procedures.CLOCKWORKAWAKENEDHITProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CLOCKWORKAWAKENDItem extends Item {
	public CLOCKWORKAWAKENDItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		CLOCKWORKAWAKENEDHITProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}
