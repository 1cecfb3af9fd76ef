/*
 * Registers the mod's own creative-menu tabs and adds more of its entries to three vanilla tabs.
 * Each static holder is a deferred tab registration under the "techless" namespace. Its builder
 * lambda runs only when the registry fires. The displayItems lambdas run later still, whenever the
 * game builds tab contents, so every item and block holder they call get() on must already be
 * registered by then. The tabs are chained through withTabsBefore, which fixes their order in the
 * menu, while the event handler extends vanilla tabs chosen by key.
 */
package net.mcreator.techless.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TechlessModTabs {
	/**
	 * Collects the tab registrations below under the "techless" namespace, so each tab's id
	 * becomes techless:<name>. No tab is created until this register is attached to the mod event
	 * bus during mod construction, and reading a holder's value before its registration has fired
	 * fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "techless");
	/**
	 * First tab of the chain: it names no tab to come before it, and every other tab here is
	 * ordered relative to it. The title is a translation key, so the shown name comes from the
	 * language files. The icon is a supplier, so AQUA is looked up only when the icon is first
	 * needed, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.techless.weapons")).icon(() -> new ItemStack(TechlessModItems.AQUA.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. Accepting the same
				// stack twice within one tab makes vanilla's display builder throw while contents
				// are built, so check for repeats when adding lines.
				tabData.accept(TechlessModItems.AEGISCANNON.get());
				tabData.accept(TechlessModItems.AQUA.get());
				tabData.accept(TechlessModItems.VOIDREND.get());
				// CURSEDCOIN is also accepted by TRINKETS; the same item in two different tabs is
				// allowed and simply shows in both.
				tabData.accept(TechlessModItems.CURSEDCOIN.get());
				tabData.accept(TechlessModItems.OVERFLUXED_AEGISCANNON.get());
				tabData.accept(TechlessModItems.AQUA_2.get());
				tabData.accept(TechlessModItems.DAWNBREAKER.get());
				tabData.accept(TechlessModItems.LASR.get());
				tabData.accept(TechlessModItems.FIRSTBREATH.get());
				tabData.accept(TechlessModItems.WEEPINGASHES.get());
				tabData.accept(TechlessModItems.PROTOTYPECANNON_MK_1.get());
				tabData.accept(TechlessModItems.LOLSSS.get());
				tabData.accept(TechlessModItems.FIRESTAFF.get());
				tabData.accept(TechlessModItems.EARTHSTAFF.get());
				tabData.accept(TechlessModItems.WATERSTAFF.get());
				tabData.accept(TechlessModItems.TYPHOONBREAKER_PURITY.get());
				tabData.accept(TechlessModItems.TYPHOONBREAKERDARKNESS.get());
				tabData.accept(TechlessModItems.LESSERSTAFFOFHEALING.get());
				tabData.accept(TechlessModItems.STAFFOFHEALING.get());
				tabData.accept(TechlessModItems.VOIDEDGEDAGGER.get());
				tabData.accept(TechlessModItems.VOIDGUARDDAGGER.get());
				tabData.accept(TechlessModItems.VOIDPOINTDAGGER.get());
			}).build());
	/**
	 * withTabsBefore(WEAPONS) places this tab after WEAPONS. Each later tab names the one declared
	 * just before it, giving the menu order WEAPONS, TRINKETS, MATERIALSANDSTUFF,
	 * BLOCKINGREDIENTS, LEGENDAR_YWEAPONS, LORE, MASTEREDWEAPONS, AWAKENEDWEAPONS. getId is usable
	 * here because a DeferredHolder knows its id from the register call, before the tab object
	 * exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRINKETS = REGISTRY.register("trinkets", () -> CreativeModeTab.builder().title(Component.translatable("item_group.techless.trinkets"))
			.icon(() -> new ItemStack(TechlessModItems.ABSOLUTELIFEGEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TechlessModItems.CURSEDCOIN.get());
				tabData.accept(TechlessModItems.LIFEGEM.get());
				tabData.accept(TechlessModItems.LIFESHARD.get());
				tabData.accept(TechlessModItems.STABLELIFEGEM.get());
				tabData.accept(TechlessModItems.GILDEDLIFEGEM.get());
				tabData.accept(TechlessModItems.ABSOLUTELIFEGEM.get());
				// Blocks are not items, so the block holder is resolved and converted with asItem
				// to the block's registered item, which is what the tab stores.
				tabData.accept(TechlessModBlocks.TINKERINGTABLE.get().asItem());
				tabData.accept(TechlessModItems.RUSTYPROSTPECTORSPICKAXE.get());
				tabData.accept(TechlessModItems.PROSPECTORSPICKAXE.get());
				tabData.accept(TechlessModItems.REFURBISHEDPROSPECTORSPICKAXE.get());
				tabData.accept(TechlessModItems.HYPERMAXEDPROSPECTORSPICKAXE.get());
				tabData.accept(TechlessModItems.VOIDHEART.get());
				tabData.accept(TechlessModItems.THE_PRISMOF_TENEBRIS.get());
				tabData.accept(TechlessModItems.BREATHING_PRISMOF_TENEBRIS.get());
				tabData.accept(TechlessModItems.SENTIENT_PRISMOF_TENEBRIS.get());
			}).withTabsBefore(WEAPONS.getId()).build());
	/**
	 * Ordered after TRINKETS. SINGULARITY is both the icon and an entry here, and MASTERGEM and
	 * HYPERGEM listed here are also the icons of MASTEREDWEAPONS and AWAKENEDWEAPONS, where they
	 * are not entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATERIALSANDSTUFF = REGISTRY.register("materialsandstuff", () -> CreativeModeTab.builder().title(Component.translatable("item_group.techless.materialsandstuff"))
			.icon(() -> new ItemStack(TechlessModItems.SINGULARITY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TechlessModItems.TESSILATEDPRISMARINE.get());
				tabData.accept(TechlessModItems.HYPERTESSILATEDPRISMARINE.get());
				tabData.accept(TechlessModItems.HYPERTESSILATEDPRIMSARINEINGOT.get());
				tabData.accept(TechlessModItems.HYPERTESSILATEDPRISMARINECORE.get());
				tabData.accept(TechlessModItems.DYINGAEGISBATTERY.get());
				tabData.accept(TechlessModItems.FRACTUREDAEGISBATTERY.get());
				tabData.accept(TechlessModItems.FINEAEGISBATTERY.get());
				tabData.accept(TechlessModItems.FULLAEGISBATTERY.get());
				tabData.accept(TechlessModItems.OVERFLOWINGAEGISBATTERY.get());
				tabData.accept(TechlessModItems.RAWVOIDILLIUM.get());
				tabData.accept(TechlessModItems.VODILLIUMINGOT.get());
				tabData.accept(TechlessModItems.INFUSEDVOIDILLIUMINGOT.get());
				tabData.accept(TechlessModItems.DRAGONSCALEMIXTURE.get());
				tabData.accept(TechlessModItems.DRAGONSCALE.get());
				tabData.accept(TechlessModItems.BERBERISTWIG.get());
				tabData.accept(TechlessModItems.WILTEDBERBERISBUNCH.get());
				tabData.accept(TechlessModItems.TANTEDGOLD.get());
				tabData.accept(TechlessModItems.BLOODBOTTLE.get());
				tabData.accept(TechlessModItems.PHANTASMALESSENSE.get());
				tabData.accept(TechlessModItems.OVERFLUXCOMPASITATOR.get());
				tabData.accept(TechlessModItems.VOIDEDARROWS.get());
				tabData.accept(TechlessModItems.DAWNESSENSE.get());
				tabData.accept(TechlessModItems.CONDENSEDDAWN.get());
				tabData.accept(TechlessModItems.DAWNCORE.get());
				tabData.accept(TechlessModItems.SUNSTEELARROW.get());
				tabData.accept(TechlessModItems.DUSKCORECATALYST.get());
				tabData.accept(TechlessModItems.NIRVANAFRAME.get());
				tabData.accept(TechlessModItems.ASHENPOWDER.get());
				tabData.accept(TechlessModItems.SCRAPMETAL.get());
				tabData.accept(TechlessModItems.COMPRESSEDSCRAP.get());
				tabData.accept(TechlessModItems.FRACTUREITE.get());
				tabData.accept(TechlessModItems.SINGULARITY.get());
				tabData.accept(TechlessModItems.GEARS.get());
				tabData.accept(TechlessModItems.GERASSS.get());
				tabData.accept(TechlessModItems.RUNEAIR.get());
				tabData.accept(TechlessModItems.RUNETYPEFIRE.get());
				tabData.accept(TechlessModItems.RUNETYPEWATER.get());
				tabData.accept(TechlessModItems.RUNETYPEEARTH.get());
				tabData.accept(TechlessModItems.HYDRACORE.get());
				tabData.accept(TechlessModItems.HYDRAAPPERATUS.get());
				tabData.accept(TechlessModItems.CALLOFTHEKRACKEN.get());
				tabData.accept(TechlessModItems.SOULPIECE.get());
				tabData.accept(TechlessModItems.BOTTLEDSOUL.get());
				tabData.accept(TechlessModItems.SOULED_SINGULARITY.get());
				tabData.accept(TechlessModItems.SOULSHELL.get());
				tabData.accept(TechlessModItems.MASTERGEM.get());
				tabData.accept(TechlessModItems.MASTERTIERCATALYST.get());
				tabData.accept(TechlessModItems.FTIERCATALYST.get());
				tabData.accept(TechlessModItems.FU_TIERCATALYST.get());
				tabData.accept(TechlessModItems.TTIERCATALYS_THREE.get());
				tabData.accept(TechlessModItems.TTIERCATALYS_THREETWO.get());
				tabData.accept(TechlessModItems.TTIERCATALYS_THREETWOONE.get());
				tabData.accept(TechlessModItems.T_0_CATALYST.get());
				tabData.accept(TechlessModItems.HYPERGEM.get());
				tabData.accept(TechlessModItems.HYPERCATALYST.get());
			}).withTabsBefore(TRINKETS.getId()).build());
	/**
	 * The only tab whose icon and entries are all blocks. Each goes through asItem. FRA_CUR is
	 * used for the icon but is not accepted into the tab, which shows that an icon need not match
	 * any entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKINGREDIENTS = REGISTRY.register("blockingredients", () -> CreativeModeTab.builder().title(Component.translatable("item_group.techless.blockingredients"))
			.icon(() -> new ItemStack(TechlessModBlocks.FRA_CUR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TechlessModBlocks.HYPERTESSILATEDPRISMARINEINGOTBLCOK.get().asItem());
				tabData.accept(TechlessModBlocks.AEGISCORE.get().asItem());
				tabData.accept(TechlessModBlocks.AEGISCOMPASITATOR.get().asItem());
			}).withTabsBefore(MATERIALSANDSTUFF.getId()).build());
	/**
	 * The registry name "legendar_yweapons" is part of both the tab id and its translation key.
	 * Renaming it changes both and needs a matching language entry, and the next tab's
	 * withTabsBefore follows the new id automatically through getId.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LEGENDAR_YWEAPONS = REGISTRY.register("legendar_yweapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.techless.legendar_yweapons")).icon(() -> new ItemStack(TechlessModItems.FINAL_FRACTAL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TechlessModItems.DUSK_RIPPER.get());
				tabData.accept(TechlessModItems.FRACTUREDHILT.get());
				tabData.accept(TechlessModItems.FINAL_FRACTAL.get());
				tabData.accept(TechlessModItems.TRIALBANE.get());
				tabData.accept(TechlessModItems.KRACKENSLAYER.get());
				tabData.accept(TechlessModItems.ATONEMENT.get());
				tabData.accept(TechlessModItems.VOIDREDGEDAGGER.get());
			}).withTabsBefore(BLOCKINGREDIENTS.getId()).build());
	/**
	 * Icon and first entry are the same item, JURNALENTRYONE; this tab is ordered after
	 * LEGENDAR_YWEAPONS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LORE = REGISTRY.register("lore",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.techless.lore")).icon(() -> new ItemStack(TechlessModItems.JURNALENTRYONE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TechlessModItems.JURNALENTRYONE.get());
				tabData.accept(TechlessModItems.JURNALENTRY_359.get());
				tabData.accept(TechlessModItems.JURNALENTRY_1477.get());
				tabData.accept(TechlessModItems.JURNALENTRY_1478.get());
				tabData.accept(TechlessModItems.JURNALENTRY_1479.get());
				tabData.accept(TechlessModItems.JURNALENTRY_2790.get());
				tabData.accept(TechlessModItems.JURNALENTRY_4444.get());
				tabData.accept(TechlessModItems.JURNALENTRY_4580.get());
				tabData.accept(TechlessModItems.JURNALENTRY_5100.get());
				tabData.accept(TechlessModItems.JURNALENTRY_5699.get());
				tabData.accept(TechlessModItems.HURNAL_5700.get());
			}).withTabsBefore(LEGENDAR_YWEAPONS.getId()).build());
	/**
	 * Ordered after LORE. Its icon, MASTERGEM, is an entry of MATERIALSANDSTUFF rather than of
	 * this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MASTEREDWEAPONS = REGISTRY.register("masteredweapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.techless.masteredweapons")).icon(() -> new ItemStack(TechlessModItems.MASTERGEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TechlessModItems.DUSK_RIPPER_MASTERIED.get());
				tabData.accept(TechlessModItems.FINAL_FRACTALMASTERIED.get());
				tabData.accept(TechlessModItems.TRIALBANEMASTERIED.get());
				tabData.accept(TechlessModItems.ATONEMENTMASTERIED.get());
				tabData.accept(TechlessModItems.KRACKENSLAYERMASTERIED.get());
				tabData.accept(TechlessModItems.VOIDREDGEDAGGERMASTERIED.get());
			}).withTabsBefore(LORE.getId()).build());
	/**
	 * Last tab of the chain, ordered after MASTEREDWEAPONS. No tab declared here names it in
	 * withTabsBefore, so a new tab meant to follow it must name AWAKENEDWEAPONS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AWAKENEDWEAPONS = REGISTRY.register("awakenedweapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.techless.awakenedweapons")).icon(() -> new ItemStack(TechlessModItems.HYPERGEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TechlessModItems.DUSK_RIPPERAWAKENED.get());
				tabData.accept(TechlessModItems.FINAL_FRACTAL_AWAKENED.get());
				tabData.accept(TechlessModItems.TRIALBANE_AWAKENED.get());
				tabData.accept(TechlessModItems.ATONEMENT_AWAKENED.get());
				tabData.accept(TechlessModItems.KRACKENSLAYER_AWAKENED.get());
				tabData.accept(TechlessModItems.VOIDREDGEDAGGER_AWAKNED.get());
			}).withTabsBefore(MASTEREDWEAPONS.getId()).build());

	/**
	 * Called once for every creative tab, vanilla and modded, each time tab contents are built.
	 * The chain of key checks picks the three vanilla tabs to extend and leaves every other tab,
	 * including this mod's own, unchanged. Entries accepted here are appended after the tab's
	 * existing ones, in call order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because vanilla tab keys are interned ResourceKey constants, so
		// the event's key for the spawn-eggs tab is that same instance. Only one branch can match
		// per call, since a tab has a single key.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
		    // Each spawn egg holder is resolved at event time, after item registration has
		    // finished. Adding an egg means adding one accept line in this branch.
		    tabData.accept(TechlessModItems.AEGIS_SPAWN_EGG.get());
	        tabData.accept(TechlessModItems.VAMPIRE_SPAWN_EGG.get());
	        tabData.accept(TechlessModItems.AETHERMIN_SPAWN_EGG.get());
	        tabData.accept(TechlessModItems.WEEEPINGSSSSSSS_SPAWN_EGG.get());
	        tabData.accept(TechlessModItems.TINKERERSAPPRENTICE_SPAWN_EGG.get());
	        tabData.accept(TechlessModItems.LESSERLIGHTS_SPAWN_EGG.get());
	        tabData.accept(TechlessModItems.DEEPCULTISTS_SPAWN_EGG.get());
	        tabData.accept(TechlessModItems.AMATURECULTISTS_SPAWN_EGG.get());
	    } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
	        // The ore and the plant are added to the natural-blocks tab through their block items,
	        // resolved with asItem.
	        tabData.accept(TechlessModBlocks.VOIDLIIUMORE.get().asItem());
	        tabData.accept(TechlessModBlocks.WILTEDBERBERIS.get().asItem());
	    } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor is accepted one set at a time, helmet through boots, so each set stays grouped
			// in the vanilla combat tab.
			tabData.accept(TechlessModItems.TESSILATION_ARMOR_HELMET.get());
			tabData.accept(TechlessModItems.TESSILATION_ARMOR_CHESTPLATE.get());
			tabData.accept(TechlessModItems.TESSILATION_ARMOR_LEGGINGS.get());
			tabData.accept(TechlessModItems.TESSILATION_ARMOR_BOOTS.get());
			tabData.accept(TechlessModItems.INFUSEDVOIDILLIUM_ARMOR_HELMET.get());
			tabData.accept(TechlessModItems.INFUSEDVOIDILLIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(TechlessModItems.INFUSEDVOIDILLIUM_ARMOR_LEGGINGS.get());
			tabData.accept(TechlessModItems.INFUSEDVOIDILLIUM_ARMOR_BOOTS.get());
			tabData.accept(TechlessModItems.OVERFLUXED_AEGIS_ARMOR_HELMET.get());
			tabData.accept(TechlessModItems.OVERFLUXED_AEGIS_ARMOR_CHESTPLATE.get());
			tabData.accept(TechlessModItems.OVERFLUXED_AEGIS_ARMOR_LEGGINGS.get());
			tabData.accept(TechlessModItems.OVERFLUXED_AEGIS_ARMOR_BOOTS.get());
			tabData.accept(TechlessModItems.AEGIS_MK_1_ARMOR_HELMET.get());
			tabData.accept(TechlessModItems.AEGIS_MK_1_ARMOR_CHESTPLATE.get());
			tabData.accept(TechlessModItems.AEGIS_MK_1_ARMOR_LEGGINGS.get());
			tabData.accept(TechlessModItems.AEGIS_MK_1_ARMOR_BOOTS.get());
			tabData.accept(TechlessModItems.TIMESPACE_ARMOR_HELMET.get());
			tabData.accept(TechlessModItems.TIMESPACE_ARMOR_CHESTPLATE.get());
			tabData.accept(TechlessModItems.TIMESPACE_ARMOR_LEGGINGS.get());
			tabData.accept(TechlessModItems.TIMESPACE_ARMOR_BOOTS.get());
			tabData.accept(TechlessModItems.CLERIC_ARMOR_HELMET.get());
			tabData.accept(TechlessModItems.CLERIC_ARMOR_CHESTPLATE.get());
			tabData.accept(TechlessModItems.CLERIC_ARMOR_LEGGINGS.get());
			tabData.accept(TechlessModItems.CLERIC_ARMOR_BOOTS.get());
			// MASTERFORGE is a block item placed mid-list. In the combat tab it shows between the
			// CLERIC and TIMEWRATH sets, and moving this line moves it in the tab.
			tabData.accept(TechlessModBlocks.MASTERFORGE.get().asItem());
			tabData.accept(TechlessModItems.TIMEWRATH_ARMOR_HELMET.get());
			tabData.accept(TechlessModItems.TIMEWRATH_ARMOR_CHESTPLATE.get());
			tabData.accept(TechlessModItems.TIMEWRATH_ARMOR_LEGGINGS.get());
			tabData.accept(TechlessModItems.TIMEWRATH_ARMOR_BOOTS.get());
			tabData.accept(TechlessModItems.TIMEGUARD_ARMOR_HELMET.get());
			tabData.accept(TechlessModItems.TIMEGUARD_ARMOR_CHESTPLATE.get());
			tabData.accept(TechlessModItems.TIMEGUARD_ARMOR_LEGGINGS.get());
			tabData.accept(TechlessModItems.TIMEGUARD_ARMOR_BOOTS.get());
		}
	}
}
