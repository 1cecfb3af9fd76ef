/*
 * Binds each of the mod's entity types to the renderer that draws it on the client, once, when the
 * mod event bus posts the renderer registration event. The single handler reads each type from its
 * TechlessModEntities holder and pairs it with a factory: a dedicated renderer class or the shared
 * ThrownItemRenderer. The factories are constructor references, so no renderer is built here; the
 * client calls each one later with a renderer context.
 */
package net.mcreator.techless.init;

import net.mcreator.techless.client.renderer.AEGISRenderer;
import net.mcreator.techless.client.renderer.AetherminRenderer;
import net.mcreator.techless.client.renderer.AmaturecultistsRenderer;
import net.mcreator.techless.client.renderer.AtlasRenderer;
import net.mcreator.techless.client.renderer.DeepcultistsRenderer;
import net.mcreator.techless.client.renderer.HanaRenderer;
import net.mcreator.techless.client.renderer.HexicologistRenderer;
import net.mcreator.techless.client.renderer.KronosTheTitanOfTimeRenderer;
import net.mcreator.techless.client.renderer.LesserlightsRenderer;
import net.mcreator.techless.client.renderer.LonelyMageRenderer;
import net.mcreator.techless.client.renderer.PrinceRenderer;
import net.mcreator.techless.client.renderer.SHIFTRenderer;
import net.mcreator.techless.client.renderer.ShiftedRenderer;
import net.mcreator.techless.client.renderer.ShifterunderlingRenderer;
import net.mcreator.techless.client.renderer.ShiftidCommanderRenderer;
import net.mcreator.techless.client.renderer.THEKINGRenderer;
import net.mcreator.techless.client.renderer.TinkerersapprenticeRenderer;
import net.mcreator.techless.client.renderer.VampireRenderer;
import net.mcreator.techless.client.renderer.WeeepingsssssssRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only, because renderer classes exist only on the client. The subscriber is not loaded on
 * a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechlessModEntityRenderers {
	/**
	 * The class-level subscriber registers static handlers only, so this method must stay static
	 * for the mod bus to call it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type the mod registers needs an entry here, otherwise the client cannot
		// draw it. The get() calls are valid because entity types are registered before this event
		// fires.
		event.registerEntityRenderer(TechlessModEntities.AEGIS.get(), AEGISRenderer::new);
		// Each call maps one entity type to one factory, and no type appears twice, so the order
		// of these calls does not change which renderer any entity gets.
		event.registerEntityRenderer(TechlessModEntities.VAMPIRE.get(), VampireRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite. It needs an entity type that
		// supplies an item, so only the projectile types use it.
		event.registerEntityRenderer(TechlessModEntities.SMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.VOIDEDBULLETS.get(), ThrownItemRenderer::new);
		// Every entity that has a spawn egg in TechlessModItems gets a dedicated renderer class
		// here, as this one does, rather than the item-sprite renderer.
		event.registerEntityRenderer(TechlessModEntities.AETHERMIN.get(), AetherminRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.LESSERSMITE.get(), ThrownItemRenderer::new);
		// The holder and renderer names are used exactly as spelled; renaming the Java class
		// touches nothing saved, since the renderer is only a client-side factory.
		event.registerEntityRenderer(TechlessModEntities.WEEEPINGSSSSSSS.get(), WeeepingsssssssRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.TINKERERSAPPRENTICE.get(), TinkerersapprenticeRenderer::new);
		// The four elemental shots share one constructor reference, but each is still a separate
		// registration keyed by its own entity type.
		event.registerEntityRenderer(TechlessModEntities.AIRSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.FIRESHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.EARTHSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.WATERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.LESSERLIGHTS.get(), LesserlightsRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.DEEPCULTISTS.get(), DeepcultistsRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.AMATURECULTISTS.get(), AmaturecultistsRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.THEKING.get(), THEKINGRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.PRINCE.get(), PrinceRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.OVERARROW.get(), ThrownItemRenderer::new);
		// DIALTION and its two variants below form one family of three projectile types, all drawn
		// as item sprites.
		event.registerEntityRenderer(TechlessModEntities.DIALTION.get(), ThrownItemRenderer::new);
		// The mastered and awakened variants are separate entity types, so each needs its own
		// registration even though all share the same renderer.
		event.registerEntityRenderer(TechlessModEntities.DIALTION_MASTERIED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.DIALTION_AWAKENED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.KRONOS_THE_TITAN_OF_TIME.get(), KronosTheTitanOfTimeRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.HANA.get(), HanaRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.ATLAS.get(), AtlasRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.LONELY_MAGE.get(), LonelyMageRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.HEXICOLOGIST.get(), HexicologistRenderer::new);
		// The OMICIENT_H_ELL base form and its two variants repeat the DIALTION pattern: three
		// types, three lines, one shared renderer.
		event.registerEntityRenderer(TechlessModEntities.OMICIENT_H_ELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.OMICIENT_H_ELL_MASTERIED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.OMICIENT_H_ELL_AWAKENED.get(), ThrownItemRenderer::new);
		// Unlike the projectile variants, each type in the SHIFT family below has its own renderer
		// class, so the four need not share a model or texture.
		event.registerEntityRenderer(TechlessModEntities.SHIFTED.get(), ShiftedRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.SHIFTID_COMMANDER.get(), ShiftidCommanderRenderer::new);
		event.registerEntityRenderer(TechlessModEntities.SHIFT.get(), SHIFTRenderer::new);
		// A new entry may go anywhere in this method; a mob type should get its own renderer
		// class, since ThrownItemRenderer needs an item-supplying type.
		event.registerEntityRenderer(TechlessModEntities.SHIFTERUNDERLING.get(), ShifterunderlingRenderer::new);
	}
}
