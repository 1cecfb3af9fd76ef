// Stand-in for the host's Level: its entities and registries; every chunk counts as loaded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final RegistryAccess registryAccess;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide, RegistryAccess registryAccess) {
		this.clientSide = clientSide;
		this.registryAccess = registryAccess;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		// Always adds and returns true, even client-side; in the game only the server level adds
		// entities here, and the client level returns false.
		return entities.add(entity);
	}

	@Override
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
