// Stand-in for the host's EntityRenderer: extracts render state and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/**
	 * Copies only the current position; the game interpolates by partial tick and fills far more
	 * state.
	 */
	public final S createRenderState(T entity) {
		S state = createRenderState();
		state.x = entity.getX();
		state.y = entity.getY();
		state.z = entity.getZ();
		return state;
	}
}
