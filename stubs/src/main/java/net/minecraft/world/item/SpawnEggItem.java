// Stand-in for the host's SpawnEggItem: used on a block, it spawns its entity type there.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel().isClientSide())
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos();
		Entity entity = defaultType.create(context.getLevel());
		// Always spawns atop the clicked block, while the game spawns beside the hit face of a
		// block with collision.
		entity.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(entity);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
