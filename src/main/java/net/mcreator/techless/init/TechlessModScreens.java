/*
 * Connects every registered menu type to the client screen class that draws it, so when the game
 * opens a menu on the client it knows which screen to build. The wiring happens once, in a single
 * handler on the mod event bus, limited to the client. The menu holders come from TechlessModMenus
 * and must already be registered when the event fires, since each line calls get() on one. The
 * file also declares a small callback interface through which code can push element state changes
 * into an open screen.
 */
package net.mcreator.techless.init;

import net.mcreator.techless.client.gui.ADVcraftingtableScreen;
import net.mcreator.techless.client.gui.AEGISBOSSINFO2Screen;
import net.mcreator.techless.client.gui.AEGISBOSSINFOScreen;
import net.mcreator.techless.client.gui.ALTERScreen;
import net.mcreator.techless.client.gui.AtlasPhase1Screen;
import net.mcreator.techless.client.gui.AtlasPhase2Screen;
import net.mcreator.techless.client.gui.BLOODRITEScreen;
import net.mcreator.techless.client.gui.BossguideScreen;
import net.mcreator.techless.client.gui.Brewingstand1Screen;
import net.mcreator.techless.client.gui.CLUSTISTBOSSINFO2Screen;
import net.mcreator.techless.client.gui.CULTSphase1Screen;
import net.mcreator.techless.client.gui.ClassbookScreen;
import net.mcreator.techless.client.gui.Condawn2Screen;
import net.mcreator.techless.client.gui.Condawn3Screen;
import net.mcreator.techless.client.gui.CondawnScreen;
import net.mcreator.techless.client.gui.CultiScreen;
import net.mcreator.techless.client.gui.DEEPCLUTSISTBOSSINFOScreen;
import net.mcreator.techless.client.gui.Dianaphase1Screen;
import net.mcreator.techless.client.gui.Infusedvoidres2Screen;
import net.mcreator.techless.client.gui.Infusedvoidres3Screen;
import net.mcreator.techless.client.gui.InfusedvoidresScreen;
import net.mcreator.techless.client.gui.KRONOSBOSSINFOScreen;
import net.mcreator.techless.client.gui.LIGHTBOSSINFOScreen;
import net.mcreator.techless.client.gui.LONELYphase1Screen;
import net.mcreator.techless.client.gui.LOnelyPhase2Screen;
import net.mcreator.techless.client.gui.MASTER2Screen;
import net.mcreator.techless.client.gui.MASTER3Screen;
import net.mcreator.techless.client.gui.MASTERScreen;
import net.mcreator.techless.client.gui.MasteScreen;
import net.mcreator.techless.client.gui.MonsterguideScreen;
import net.mcreator.techless.client.gui.ReceprebookScreen;
import net.mcreator.techless.client.gui.RefillScreen;
import net.mcreator.techless.client.gui.THEKINGBOSSINFOScreen;
import net.mcreator.techless.client.gui.TINKERSMOBINFOScreen;
import net.mcreator.techless.client.gui.TinkertabelScreen;
import net.mcreator.techless.client.gui.VAMPIREMOBINFOScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, because screen classes depend on rendering code that a dedicated server does not
 * have.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechlessModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TechlessModMenus.TINKERTABEL.get(), TinkertabelScreen::new);
		event.register(TechlessModMenus.MASTE.get(), MasteScreen::new);
		event.register(TechlessModMenus.ALTER.get(), ALTERScreen::new);
		event.register(TechlessModMenus.REFILL.get(), RefillScreen::new);
		event.register(TechlessModMenus.BOSSGUIDE.get(), BossguideScreen::new);
		event.register(TechlessModMenus.AEGISBOSSINFO.get(), AEGISBOSSINFOScreen::new);
		event.register(TechlessModMenus.AEGISBOSSINFO_2.get(), AEGISBOSSINFO2Screen::new);
		event.register(TechlessModMenus.LIGHTBOSSINFO.get(), LIGHTBOSSINFOScreen::new);
		event.register(TechlessModMenus.DEEPCLUTSISTBOSSINFO.get(), DEEPCLUTSISTBOSSINFOScreen::new);
		event.register(TechlessModMenus.CLUSTISTBOSSINFO_2.get(), CLUSTISTBOSSINFO2Screen::new);
		event.register(TechlessModMenus.KRONOSBOSSINFO.get(), KRONOSBOSSINFOScreen::new);
		event.register(TechlessModMenus.THEKINGBOSSINFO.get(), THEKINGBOSSINFOScreen::new);
		event.register(TechlessModMenus.MONSTERGUIDE.get(), MonsterguideScreen::new);
		event.register(TechlessModMenus.VAMPIREMOBINFO.get(), VAMPIREMOBINFOScreen::new);
		event.register(TechlessModMenus.TINKERSMOBINFO.get(), TINKERSMOBINFOScreen::new);
		event.register(TechlessModMenus.RECEPREBOOK.get(), ReceprebookScreen::new);
		event.register(TechlessModMenus.BREWINGSTAND_1.get(), Brewingstand1Screen::new);
		event.register(TechlessModMenus.INFUSEDVOIDRES.get(), InfusedvoidresScreen::new);
		event.register(TechlessModMenus.INFUSEDVOIDRES_2.get(), Infusedvoidres2Screen::new);
		event.register(TechlessModMenus.INFUSEDVOIDRES_3.get(), Infusedvoidres3Screen::new);
		event.register(TechlessModMenus.CONDAWN.get(), CondawnScreen::new);
		event.register(TechlessModMenus.CONDAWN_2.get(), Condawn2Screen::new);
		event.register(TechlessModMenus.CONDAWN_3.get(), Condawn3Screen::new);
		event.register(TechlessModMenus.MASTER.get(), MASTERScreen::new);
		event.register(TechlessModMenus.MASTER_2.get(), MASTER2Screen::new);
		event.register(TechlessModMenus.MASTER_3.get(), MASTER3Screen::new);
		event.register(TechlessModMenus.BLOODRITE.get(), BLOODRITEScreen::new);
		event.register(TechlessModMenus.CLASSBOOK.get(), ClassbookScreen::new);
		event.register(TechlessModMenus.DIANAPHASE_1.get(), Dianaphase1Screen::new);
		event.register(TechlessModMenus.ATLAS_PHASE_1.get(), AtlasPhase1Screen::new);
		event.register(TechlessModMenus.ATLAS_PHASE_2.get(), AtlasPhase2Screen::new);
		// The constants use the generated names as they stand, including odd splits like
		// LONEL_YPHASE_1 and L_ONELY_PHASE_2, and they must match the names declared in
		// TechlessModMenus exactly.
		event.register(TechlessModMenus.LONEL_YPHASE_1.get(), LONELYphase1Screen::new);
		event.register(TechlessModMenus.L_ONELY_PHASE_2.get(), LOnelyPhase2Screen::new);
		event.register(TechlessModMenus.CULT_SPHASE_1.get(), CULTSphase1Screen::new);
		event.register(TechlessModMenus.CULTI.get(), CultiScreen::new);
		// This is the last mapping; any menu type registered elsewhere without a line here has no
		// screen on the client.
		event.register(TechlessModMenus.AD_VCRAFTINGTABLE.get(), ADVcraftingtableScreen::new);
	}

	/**
	 * A contract for screens that accept state updates from outside the screen itself. A caller
	 * identifies the target element by a numeric kind and a name, then passes its new state as a
	 * plain Object.
	 */
	public interface ScreenAccessor {
		/**
		 * Since elementState is untyped, each implementer must check or cast it according to
		 * elementType, and should decide how to treat a name that matches none of its elements.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
