package net.mcreator.techless.item;

import net.mcreator.techless.procedures.CLOCKWORKMASTERHITProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CLOCKWORKMASTERIEDItem extends Item {
	public CLOCKWORKMASTERIEDItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		CLOCKWORKMASTERHITProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}
