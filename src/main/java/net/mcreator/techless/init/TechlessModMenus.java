/*
 * Registers every menu type of the mod in the game's menu registry under the "techless" namespace.
 * It also declares MenuAccessor, through which a menu keeps a string-keyed map of element state
 * and mirrors single entries to the other side. sendMenuStateUpdate first writes the value into
 * the local map and then sends a MenuStateUpdateMessage: from the server to one player, or from
 * the client to the server. On the client it can also push the value into the open screen through
 * TechlessModScreens.ScreenAccessor. getMenuState reads the same map back, falling back to a
 * caller-given default.
 */
package net.mcreator.techless.init;

import java.util.Map;

import net.mcreator.techless.network.MenuStateUpdateMessage;
import net.mcreator.techless.world.inventory.ADVcraftingtableMenu;
import net.mcreator.techless.world.inventory.AEGISBOSSINFO2Menu;
import net.mcreator.techless.world.inventory.AEGISBOSSINFOMenu;
import net.mcreator.techless.world.inventory.ALTERMenu;
import net.mcreator.techless.world.inventory.AtlasPhase1Menu;
import net.mcreator.techless.world.inventory.AtlasPhase2Menu;
import net.mcreator.techless.world.inventory.BLOODRITEMenu;
import net.mcreator.techless.world.inventory.BossguideMenu;
import net.mcreator.techless.world.inventory.Brewingstand1Menu;
import net.mcreator.techless.world.inventory.CLUSTISTBOSSINFO2Menu;
import net.mcreator.techless.world.inventory.CULTSphase1Menu;
import net.mcreator.techless.world.inventory.ClassbookMenu;
import net.mcreator.techless.world.inventory.Condawn2Menu;
import net.mcreator.techless.world.inventory.Condawn3Menu;
import net.mcreator.techless.world.inventory.CondawnMenu;
import net.mcreator.techless.world.inventory.CultiMenu;
import net.mcreator.techless.world.inventory.DEEPCLUTSISTBOSSINFOMenu;
import net.mcreator.techless.world.inventory.Dianaphase1Menu;
import net.mcreator.techless.world.inventory.Infusedvoidres2Menu;
import net.mcreator.techless.world.inventory.Infusedvoidres3Menu;
import net.mcreator.techless.world.inventory.InfusedvoidresMenu;
import net.mcreator.techless.world.inventory.KRONOSBOSSINFOMenu;
import net.mcreator.techless.world.inventory.LIGHTBOSSINFOMenu;
import net.mcreator.techless.world.inventory.LONELYphase1Menu;
import net.mcreator.techless.world.inventory.LOnelyPhase2Menu;
import net.mcreator.techless.world.inventory.MASTER2Menu;
import net.mcreator.techless.world.inventory.MASTER3Menu;
import net.mcreator.techless.world.inventory.MASTERMenu;
import net.mcreator.techless.world.inventory.MasteMenu;
import net.mcreator.techless.world.inventory.MonsterguideMenu;
import net.mcreator.techless.world.inventory.ReceprebookMenu;
import net.mcreator.techless.world.inventory.RefillMenu;
import net.mcreator.techless.world.inventory.THEKINGBOSSINFOMenu;
import net.mcreator.techless.world.inventory.TINKERSMOBINFOMenu;
import net.mcreator.techless.world.inventory.TinkertabelMenu;
import net.mcreator.techless.world.inventory.VAMPIREMOBINFOMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and one nested interface, so nothing here needs an instance.
 */
public class TechlessModMenus {
	/**
	 * Entries in this deferred register are created only once REGISTRY is attached to the mod
	 * event bus, and the holders below cannot be resolved before that. Every id is made from this
	 * namespace plus the path string, for example "techless:tinkertabel".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "techless");
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and an extra-data
	 * buffer. Each menu class therefore needs a constructor with exactly that shape, and a menu
	 * opened with extra data gets that buffer on the client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TinkertabelMenu>> TINKERTABEL = REGISTRY.register("tinkertabel", () -> IMenuTypeExtension.create(TinkertabelMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MasteMenu>> MASTE = REGISTRY.register("maste", () -> IMenuTypeExtension.create(MasteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ALTERMenu>> ALTER = REGISTRY.register("alter", () -> IMenuTypeExtension.create(ALTERMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RefillMenu>> REFILL = REGISTRY.register("refill", () -> IMenuTypeExtension.create(RefillMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BossguideMenu>> BOSSGUIDE = REGISTRY.register("bossguide", () -> IMenuTypeExtension.create(BossguideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AEGISBOSSINFOMenu>> AEGISBOSSINFO = REGISTRY.register("aegisbossinfo", () -> IMenuTypeExtension.create(AEGISBOSSINFOMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AEGISBOSSINFO2Menu>> AEGISBOSSINFO_2 = REGISTRY.register("aegisbossinfo_2", () -> IMenuTypeExtension.create(AEGISBOSSINFO2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LIGHTBOSSINFOMenu>> LIGHTBOSSINFO = REGISTRY.register("lightbossinfo", () -> IMenuTypeExtension.create(LIGHTBOSSINFOMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DEEPCLUTSISTBOSSINFOMenu>> DEEPCLUTSISTBOSSINFO = REGISTRY.register("deepclutsistbossinfo", () -> IMenuTypeExtension.create(DEEPCLUTSISTBOSSINFOMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CLUSTISTBOSSINFO2Menu>> CLUSTISTBOSSINFO_2 = REGISTRY.register("clustistbossinfo_2", () -> IMenuTypeExtension.create(CLUSTISTBOSSINFO2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KRONOSBOSSINFOMenu>> KRONOSBOSSINFO = REGISTRY.register("kronosbossinfo", () -> IMenuTypeExtension.create(KRONOSBOSSINFOMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<THEKINGBOSSINFOMenu>> THEKINGBOSSINFO = REGISTRY.register("thekingbossinfo", () -> IMenuTypeExtension.create(THEKINGBOSSINFOMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MonsterguideMenu>> MONSTERGUIDE = REGISTRY.register("monsterguide", () -> IMenuTypeExtension.create(MonsterguideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VAMPIREMOBINFOMenu>> VAMPIREMOBINFO = REGISTRY.register("vampiremobinfo", () -> IMenuTypeExtension.create(VAMPIREMOBINFOMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TINKERSMOBINFOMenu>> TINKERSMOBINFO = REGISTRY.register("tinkersmobinfo", () -> IMenuTypeExtension.create(TINKERSMOBINFOMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReceprebookMenu>> RECEPREBOOK = REGISTRY.register("receprebook", () -> IMenuTypeExtension.create(ReceprebookMenu::new));
	/**
	 * The path strings are the saved and networked ids, so renaming one changes the id that both
	 * sides must agree on, while renaming only the Java field does not.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Brewingstand1Menu>> BREWINGSTAND_1 = REGISTRY.register("brewingstand_1", () -> IMenuTypeExtension.create(Brewingstand1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfusedvoidresMenu>> INFUSEDVOIDRES = REGISTRY.register("infusedvoidres", () -> IMenuTypeExtension.create(InfusedvoidresMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Infusedvoidres2Menu>> INFUSEDVOIDRES_2 = REGISTRY.register("infusedvoidres_2", () -> IMenuTypeExtension.create(Infusedvoidres2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Infusedvoidres3Menu>> INFUSEDVOIDRES_3 = REGISTRY.register("infusedvoidres_3", () -> IMenuTypeExtension.create(Infusedvoidres3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CondawnMenu>> CONDAWN = REGISTRY.register("condawn", () -> IMenuTypeExtension.create(CondawnMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Condawn2Menu>> CONDAWN_2 = REGISTRY.register("condawn_2", () -> IMenuTypeExtension.create(Condawn2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Condawn3Menu>> CONDAWN_3 = REGISTRY.register("condawn_3", () -> IMenuTypeExtension.create(Condawn3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MASTERMenu>> MASTER = REGISTRY.register("master", () -> IMenuTypeExtension.create(MASTERMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MASTER2Menu>> MASTER_2 = REGISTRY.register("master_2", () -> IMenuTypeExtension.create(MASTER2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MASTER3Menu>> MASTER_3 = REGISTRY.register("master_3", () -> IMenuTypeExtension.create(MASTER3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BLOODRITEMenu>> BLOODRITE = REGISTRY.register("bloodrite", () -> IMenuTypeExtension.create(BLOODRITEMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ClassbookMenu>> CLASSBOOK = REGISTRY.register("classbook", () -> IMenuTypeExtension.create(ClassbookMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Dianaphase1Menu>> DIANAPHASE_1 = REGISTRY.register("dianaphase_1", () -> IMenuTypeExtension.create(Dianaphase1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AtlasPhase1Menu>> ATLAS_PHASE_1 = REGISTRY.register("atlas_phase_1", () -> IMenuTypeExtension.create(AtlasPhase1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AtlasPhase2Menu>> ATLAS_PHASE_2 = REGISTRY.register("atlas_phase_2", () -> IMenuTypeExtension.create(AtlasPhase2Menu::new));
	/**
	 * Field and path are used as they stand; any code that looks these menus up depends on these
	 * exact spellings.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LONELYphase1Menu>> LONEL_YPHASE_1 = REGISTRY.register("lonel_yphase_1", () -> IMenuTypeExtension.create(LONELYphase1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LOnelyPhase2Menu>> L_ONELY_PHASE_2 = REGISTRY.register("l_onely_phase_2", () -> IMenuTypeExtension.create(LOnelyPhase2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CULTSphase1Menu>> CULT_SPHASE_1 = REGISTRY.register("cult_sphase_1", () -> IMenuTypeExtension.create(CULTSphase1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CultiMenu>> CULTI = REGISTRY.register("culti", () -> IMenuTypeExtension.create(CultiMenu::new));
	/**
	 * Each holder is a static final field, so registering a new menu needs one more line of this
	 * form and no other wiring in this class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ADVcraftingtableMenu>> AD_VCRAFTINGTABLE = REGISTRY.register("ad_vcraftingtable", () -> IMenuTypeExtension.create(ADVcraftingtableMenu::new));
	/**
	 * Implemented by menu classes that want synced element state; all behaviour beyond the two
	 * accessors comes from the default methods below.
	 */
	public interface MenuAccessor {
		/**
		 * The default methods write into this map with put, so an implementation must return a
		 * mutable map that lives as long as the menu.
		 */
		Map<String, Object> getMenuState();
		/**
		 * Not used by the default methods here; it exposes the menu's slots by index to whatever
		 * code works through this interface.
		 */
		Map<Integer, Slot> getSlots();
	
		// State is keyed as "elementType:name" and mirrored to the other side
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The local copy is written before any packet is sent, so a getMenuState call right
			// after this sees the new value on the calling side. For example elementType 2 and
			// name "mode" give the key "2:mode", and a later write with the same pair replaces the
			// earlier one.
			getMenuState().put(elementType + ":" + name, elementState);
			// The server-side branch sends only to this one player, and needClientUpdate plays no
			// part in it.
			if (entity instanceof ServerPlayer serverPlayer) {
				// The receiving side gets elementType, name and value separately, not the joined
				// key.
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide()) {
				// The open screen is updated only when it implements ScreenAccessor and
				// needClientUpdate is true. The packet to the server on the next line is sent in
				// either case, so passing false still syncs to the server and only skips the local
				// screen refresh.
				if (Minecraft.getInstance().screen instanceof TechlessModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// If the player is neither a ServerPlayer nor in a client-side level, neither
				// branch runs and the update stays in the local map only.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}
	
		/**
		 * Needed because the stored values are held as Object and handed back as the caller's
		 * chosen type T.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// The key is built the same way as in sendMenuStateUpdate, so reading with elementType
			// 2 and name "mode" finds the value stored under "2:mode".
			try {
				// getOrDefault returns defaultValue only when the key is absent. A key that is
				// present but was stored with a null value returns null, not the default.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				// When the cast fails inside this method, the caller gets its own default back
				// instead of an exception.
				return defaultValue;
			}
		}
	}
}
