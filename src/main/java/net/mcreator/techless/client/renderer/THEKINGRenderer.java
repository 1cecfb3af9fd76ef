package net.mcreator.techless.client.renderer;

import net.mcreator.techless.entity.THEKINGEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * The mob has no model of its own; it is drawn from a plain render state.
 */
public class THEKINGRenderer extends EntityRenderer<THEKINGEntity, EntityRenderState> {
	public THEKINGRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
