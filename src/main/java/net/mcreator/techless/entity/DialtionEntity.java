package net.mcreator.techless.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A projectile drawn as the item it carries.
 */
public class DialtionEntity extends AbstractArrow implements ItemSupplier {
	public DialtionEntity(EntityType<? extends DialtionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return getPickupItemStackOrigin();
	}

	/**
	 * By default the projectile carries no item.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
