package net.mcreator.techless.client.renderer;

import net.mcreator.techless.entity.AmaturecultistsEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * The mob has no model of its own; it is drawn from a plain render state.
 */
public class AmaturecultistsRenderer extends EntityRenderer<AmaturecultistsEntity, EntityRenderState> {
	public AmaturecultistsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
