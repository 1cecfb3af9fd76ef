package net.mcreator.techless.init;

import net.mcreator.techless.client.renderer.AEGISRenderer;
import net.mcreator.techless.client.renderer.AetherminRenderer;
import net.mcreator.techless.client.renderer.AmaturecultistsRenderer;
import net.mcreator.techless.client.renderer.DeepcultistsRenderer;
import net.mcreator.techless.client.renderer.LesserlightsRenderer;
import net.mcreator.techless.client.renderer.TinkerersapprenticeRenderer;
import net.mcreator.techless.client.renderer.VampireRenderer;
import net.mcreator.techless.client.renderer.WeeepingsssssssRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, so dedicated servers never load the client renderer classes referenced here.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechlessModEntityRenderers {
	/**
	 * Entity types are already registered when this event fires, so the get() calls below resolve.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TechlessModEntities.AEGIS.get(), AEGISRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.VAMPIRE.get(), VampireRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so each projectile using it
		// must supply that item through ItemSupplier. The shot and smite types share it and need
		// no model of their own.
		event.registerEntityRenderer(TechlessModEntities.SMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.VOIDEDBULLETS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.AETHERMIN.get(), AetherminRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.LESSERSMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.WEEEPINGSSSSSSS.get(), WeeepingsssssssRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.TINKERERSAPPRENTICE.get(), TinkerersapprenticeRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.AIRSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.FIRESHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.EARTHSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.WATERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.LESSERLIGHTS.get(), LesserlightsRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.DEEPCULTISTS.get(), DeepcultistsRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.AMATURECULTISTS.get(), AmaturecultistsRenderer::new);
	}
}
