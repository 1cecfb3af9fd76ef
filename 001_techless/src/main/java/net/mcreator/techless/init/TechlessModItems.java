package net.mcreator.techless.init;

import java.util.function.Function;

import net.mcreator.techless.item.AbsolutelifegemItem;
import net.mcreator.techless.item.AegisMK1ArmorItem;
import net.mcreator.techless.item.AegiscannonItem;
import net.mcreator.techless.item.Aqua2Item;
import net.mcreator.techless.item.AquaItem;
import net.mcreator.techless.item.AshenpowderItem;
import net.mcreator.techless.item.AtonementAWAKENEDItem;
import net.mcreator.techless.item.AtonementItem;
import net.mcreator.techless.item.AtonementmasteriedItem;
import net.mcreator.techless.item.BerberistwigItem;
import net.mcreator.techless.item.BloodbottleItem;
import net.mcreator.techless.item.BottledsoulItem;
import net.mcreator.techless.item.BreathingPrismofTenebrisItem;
import net.mcreator.techless.item.CallofthekrackenItem;
import net.mcreator.techless.item.ClericArmorItem;
import net.mcreator.techless.item.CompressedscrapItem;
import net.mcreator.techless.item.CondenseddawnItem;
import net.mcreator.techless.item.CursedcoinItem;
import net.mcreator.techless.item.DawnbreakerItem;
import net.mcreator.techless.item.DawncoreItem;
import net.mcreator.techless.item.DawnessenseItem;
import net.mcreator.techless.item.DragonscaleItem;
import net.mcreator.techless.item.DragonscalemixtureItem;
import net.mcreator.techless.item.DuskRIPPERAWAKENEDItem;
import net.mcreator.techless.item.DuskRIPPERItem;
import net.mcreator.techless.item.DuskRIPPERMasteriedItem;
import net.mcreator.techless.item.DuskcorecatalystItem;
import net.mcreator.techless.item.DyingaegisbatteryItem;
import net.mcreator.techless.item.EarthstaffItem;
import net.mcreator.techless.item.FTIERCATALYSTItem;
import net.mcreator.techless.item.FinalFractalAWAKENEDItem;
import net.mcreator.techless.item.FinalFractalItem;
import net.mcreator.techless.item.FinalFractalmasteriedItem;
import net.mcreator.techless.item.FineaegisbatteryItem;
import net.mcreator.techless.item.FirestaffItem;
import net.mcreator.techless.item.FirstbreathItem;
import net.mcreator.techless.item.FracturedaegisbatteryItem;
import net.mcreator.techless.item.FracturedhiltItem;
import net.mcreator.techless.item.FractureiteItem;
import net.mcreator.techless.item.FuTIERCATALYSTItem;
import net.mcreator.techless.item.FullaegisbatteryItem;
import net.mcreator.techless.item.GearsItem;
import net.mcreator.techless.item.GerasssItem;
import net.mcreator.techless.item.GildedlifegemItem;
import net.mcreator.techless.item.HYPERCATALYSTItem;
import net.mcreator.techless.item.HYPERGEMItem;
import net.mcreator.techless.item.Hurnal5700Item;
import net.mcreator.techless.item.HydraapperatusItem;
import net.mcreator.techless.item.HydracoreItem;
import net.mcreator.techless.item.HypermaxedprospectorspickaxeItem;
import net.mcreator.techless.item.HypertessilatedprimsarineingotItem;
import net.mcreator.techless.item.HypertessilatedprismarineItem;
import net.mcreator.techless.item.HypertessilatedprismarinecoreItem;
import net.mcreator.techless.item.InfusedvoidilliumArmorItem;
import net.mcreator.techless.item.InfusedvoidilliumingotItem;
import net.mcreator.techless.item.Jurnalentry1477Item;
import net.mcreator.techless.item.Jurnalentry1478Item;
import net.mcreator.techless.item.Jurnalentry1479Item;
import net.mcreator.techless.item.Jurnalentry2790Item;
import net.mcreator.techless.item.Jurnalentry359Item;
import net.mcreator.techless.item.Jurnalentry4444Item;
import net.mcreator.techless.item.Jurnalentry4580Item;
import net.mcreator.techless.item.Jurnalentry5100Item;
import net.mcreator.techless.item.Jurnalentry5699Item;
import net.mcreator.techless.item.JurnalentryoneItem;
import net.mcreator.techless.item.KrackenslayerAWAKENEDItem;
import net.mcreator.techless.item.KrackenslayerItem;
import net.mcreator.techless.item.KrackenslayermasteriedItem;
import net.mcreator.techless.item.LasrItem;
import net.mcreator.techless.item.LesserstaffofhealingItem;
import net.mcreator.techless.item.LifegemItem;
import net.mcreator.techless.item.LifeshardItem;
import net.mcreator.techless.item.LolsssItem;
import net.mcreator.techless.item.MASTERTIERCATALYSTItem;
import net.mcreator.techless.item.MastergemItem;
import net.mcreator.techless.item.NirvanaframeItem;
import net.mcreator.techless.item.OverflowingaegisbatteryItem;
import net.mcreator.techless.item.OverfluxcompasitatorItem;
import net.mcreator.techless.item.OverfluxedAegisArmorItem;
import net.mcreator.techless.item.OverfluxedAegiscannonItem;
import net.mcreator.techless.item.PhantasmalessenseItem;
import net.mcreator.techless.item.ProspectorspickaxeItem;
import net.mcreator.techless.item.PrototypecannonMK1Item;
import net.mcreator.techless.item.RawvoidilliumItem;
import net.mcreator.techless.item.RefurbishedprospectorspickaxeItem;
import net.mcreator.techless.item.RuneairItem;
import net.mcreator.techless.item.RunetypeearthItem;
import net.mcreator.techless.item.RunetypefireItem;
import net.mcreator.techless.item.RunetypewaterItem;
import net.mcreator.techless.item.RustyprostpectorspickaxeItem;
import net.mcreator.techless.item.ScrapmetalItem;
import net.mcreator.techless.item.SentientPrismofTenebrisItem;
import net.mcreator.techless.item.SingularityItem;
import net.mcreator.techless.item.SouledSingularityItem;
import net.mcreator.techless.item.SoulpieceItem;
import net.mcreator.techless.item.SoulshellItem;
import net.mcreator.techless.item.StablelifegemItem;
import net.mcreator.techless.item.StaffofhealingItem;
import net.mcreator.techless.item.SunsteelarrowItem;
import net.mcreator.techless.item.T0CATALYSTItem;
import net.mcreator.techless.item.TESSILATIONArmorItem;
import net.mcreator.techless.item.TIMEGUARDArmorItem;
import net.mcreator.techless.item.TIMESPACEArmorItem;
import net.mcreator.techless.item.TIMEWRATHArmorItem;
import net.mcreator.techless.item.TTIERCATALYSThreeItem;
import net.mcreator.techless.item.TTIERCATALYSThreetwoItem;
import net.mcreator.techless.item.TTIERCATALYSThreetwooneItem;
import net.mcreator.techless.item.TantedgoldItem;
import net.mcreator.techless.item.TessilatedprismarineItem;
import net.mcreator.techless.item.ThePrismofTenebrisItem;
import net.mcreator.techless.item.TrialbaneAWAKENEDItem;
import net.mcreator.techless.item.TrialbaneItem;
import net.mcreator.techless.item.TrialbanemasteriedItem;
import net.mcreator.techless.item.TyphoonbreakerPurityItem;
import net.mcreator.techless.item.TyphoonbreakerdarknessItem;
import net.mcreator.techless.item.VOIDHEARTItem;
import net.mcreator.techless.item.VodilliumingotItem;
import net.mcreator.techless.item.VoidedarrowsItem;
import net.mcreator.techless.item.VoidedgedaggerItem;
import net.mcreator.techless.item.VoidguarddaggerItem;
import net.mcreator.techless.item.VoidpointdaggerItem;
import net.mcreator.techless.item.VoidredgedaggerAWAKNEDItem;
import net.mcreator.techless.item.VoidredgedaggerItem;
import net.mcreator.techless.item.VoidredgedaggermasteriedItem;
import net.mcreator.techless.item.VoidrendItem;
import net.mcreator.techless.item.WaterstaffItem;
import net.mcreator.techless.item.WeepingashesItem;
import net.mcreator.techless.item.WiltedberberisbunchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry for the "techless" namespace. Every public field is a handle, not an item. Calling
 * get() on it only works after the registry event has run, so code that runs during class loading
 * must keep the handle and not resolve it.
 */
public class TechlessModItems {
	/**
	 * This must stay the first field. Static initialisers run in source order, so every register()
	 * and block() call below reads REGISTRY, and it would still be null if declared later. None of
	 * these entries exist in the game unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("techless");
	/**
	 * Each string here is the item's registry path and becomes the id "techless:<name>" stored in
	 * saved inventories and used by recipes, loot tables, models and lang keys. Renaming one makes
	 * existing stacks with the old id no longer resolve to this item. A path must be a valid
	 * resource-location path (lowercase letters, digits, '_', '-', '.', '/'), and two entries may
	 * not share a path; either mistake throws while this class loads. The constructor reference is
	 * not called here. The register calls it later, once, with the properties object passed in
	 * register().
	 */
	public static final DeferredItem<Item> AEGISCANNON = register("aegiscannon", AegiscannonItem::new);
	public static final DeferredItem<Item> AQUA = register("aqua", AquaItem::new);
	public static final DeferredItem<Item> VOIDREND = register("voidrend", VoidrendItem::new);
	public static final DeferredItem<Item> CURSEDCOIN = register("cursedcoin", CursedcoinItem::new);
	public static final DeferredItem<Item> TESSILATEDPRISMARINE = register("tessilatedprismarine",
			TessilatedprismarineItem::new);
	public static final DeferredItem<Item> HYPERTESSILATEDPRISMARINE = register("hypertessilatedprismarine",
			HypertessilatedprismarineItem::new);
	public static final DeferredItem<Item> HYPERTESSILATEDPRIMSARINEINGOT = register("hypertessilatedprimsarineingot",
			HypertessilatedprimsarineingotItem::new);
	/**
	 * A block item takes its path from the block holder's id, not from this field name, so it is
	 * always spelled exactly like the block. Renaming the block's registry name renames this
	 * item's id too.
	 */
	public static final DeferredItem<Item> HYPERTESSILATEDPRISMARINEINGOTBLCOK = block(
			TechlessModBlocks.HYPERTESSILATEDPRISMARINEINGOTBLCOK);
	public static final DeferredItem<Item> HYPERTESSILATEDPRISMARINECORE = register("hypertessilatedprismarinecore",
			HypertessilatedprismarinecoreItem::new);
	public static final DeferredItem<Item> DYINGAEGISBATTERY = register("dyingaegisbattery", DyingaegisbatteryItem::new);
	public static final DeferredItem<Item> FRACTUREDAEGISBATTERY = register("fracturedaegisbattery",
			FracturedaegisbatteryItem::new);
	public static final DeferredItem<Item> FINEAEGISBATTERY = register("fineaegisbattery", FineaegisbatteryItem::new);
	public static final DeferredItem<Item> FULLAEGISBATTERY = register("fullaegisbattery", FullaegisbatteryItem::new);
	public static final DeferredItem<Item> OVERFLOWINGAEGISBATTERY = register("overflowingaegisbattery",
			OverflowingaegisbatteryItem::new);
	/**
	 * The entity type is read inside the factory, not when the field is set up, because the holder
	 * has no value until entity types are registered. The factory, and therefore this get(), runs
	 * during item registration, so the egg needs the entity holder to be bound by then. The spawn
	 * egg links only to the entity type; its colours and the entity itself live elsewhere.
	 */
	public static final DeferredItem<Item> AEGIS_SPAWN_EGG = register("aegis_spawn_egg",
			properties -> new SpawnEggItem(TechlessModEntities.AEGIS.get(), properties));
	public static final DeferredItem<Item> AEGISCORE = block(TechlessModBlocks.AEGISCORE);
	public static final DeferredItem<Item> AEGISCOMPASITATOR = block(TechlessModBlocks.AEGISCOMPASITATOR);
	public static final DeferredItem<Item> RAWVOIDILLIUM = register("rawvoidillium", RawvoidilliumItem::new);
	public static final DeferredItem<Item> VODILLIUMINGOT = register("vodilliumingot", VodilliumingotItem::new);
	public static final DeferredItem<Item> INFUSEDVOIDILLIUMINGOT = register("infusedvoidilliumingot",
			InfusedvoidilliumingotItem::new);
	public static final DeferredItem<Item> VOIDLIIUMORE = block(TechlessModBlocks.VOIDLIIUMORE);
	public static final DeferredItem<Item> DRAGONSCALEMIXTURE = register("dragonscalemixture",
			DragonscalemixtureItem::new);
	public static final DeferredItem<Item> DRAGONSCALE = register("dragonscale", DragonscaleItem::new);
	public static final DeferredItem<Item> BERBERISTWIG = register("berberistwig", BerberistwigItem::new);
	public static final DeferredItem<Item> WILTEDBERBERIS = block(TechlessModBlocks.WILTEDBERBERIS);
	public static final DeferredItem<Item> WILTEDBERBERISBUNCH = register("wiltedberberisbunch",
			WiltedberberisbunchItem::new);
	public static final DeferredItem<Item> TANTEDGOLD = register("tantedgold", TantedgoldItem::new);
	public static final DeferredItem<Item> BLOODBOTTLE = register("bloodbottle", BloodbottleItem::new);
	public static final DeferredItem<Item> PHANTASMALESSENSE = register("phantasmalessense", PhantasmalessenseItem::new);
	public static final DeferredItem<Item> VAMPIRE_SPAWN_EGG = register("vampire_spawn_egg",
			properties -> new SpawnEggItem(TechlessModEntities.VAMPIRE.get(), properties));
	/**
	 * Armor pieces use the nested Helmet, Chestplate, Leggings and Boots constructors of one armor
	 * class. Each piece is a separate item with its own id, and the four ids share a prefix so the
	 * pieces group together. A new set needs all four entries to be complete.
	 */
	public static final DeferredItem<Item> TESSILATION_ARMOR_HELMET = register("tessilation_armor_helmet",
			TESSILATIONArmorItem.Helmet::new);
	public static final DeferredItem<Item> TESSILATION_ARMOR_CHESTPLATE = register("tessilation_armor_chestplate",
			TESSILATIONArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TESSILATION_ARMOR_LEGGINGS = register("tessilation_armor_leggings",
			TESSILATIONArmorItem.Leggings::new);
	public static final DeferredItem<Item> TESSILATION_ARMOR_BOOTS = register("tessilation_armor_boots",
			TESSILATIONArmorItem.Boots::new);
	public static final DeferredItem<Item> INFUSEDVOIDILLIUM_ARMOR_HELMET = register("infusedvoidillium_armor_helmet",
			InfusedvoidilliumArmorItem.Helmet::new);
	public static final DeferredItem<Item> INFUSEDVOIDILLIUM_ARMOR_CHESTPLATE = register(
			"infusedvoidillium_armor_chestplate", InfusedvoidilliumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFUSEDVOIDILLIUM_ARMOR_LEGGINGS = register(
			"infusedvoidillium_armor_leggings", InfusedvoidilliumArmorItem.Leggings::new);
	public static final DeferredItem<Item> INFUSEDVOIDILLIUM_ARMOR_BOOTS = register("infusedvoidillium_armor_boots",
			InfusedvoidilliumArmorItem.Boots::new);
	public static final DeferredItem<Item> OVERFLUXCOMPASITATOR = register("overfluxcompasitator",
			OverfluxcompasitatorItem::new);
	public static final DeferredItem<Item> OVERFLUXED_AEGIS_ARMOR_HELMET = register("overfluxed_aegis_armor_helmet",
			OverfluxedAegisArmorItem.Helmet::new);
	public static final DeferredItem<Item> OVERFLUXED_AEGIS_ARMOR_CHESTPLATE = register(
			"overfluxed_aegis_armor_chestplate", OverfluxedAegisArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OVERFLUXED_AEGIS_ARMOR_LEGGINGS = register(
			"overfluxed_aegis_armor_leggings", OverfluxedAegisArmorItem.Leggings::new);
	public static final DeferredItem<Item> OVERFLUXED_AEGIS_ARMOR_BOOTS = register("overfluxed_aegis_armor_boots",
			OverfluxedAegisArmorItem.Boots::new);
	public static final DeferredItem<Item> OVERFLUXED_AEGISCANNON = register("overfluxed_aegiscannon",
			OverfluxedAegiscannonItem::new);
	public static final DeferredItem<Item> AEGIS_MK_1_ARMOR_HELMET = register("aegis_mk_1_armor_helmet",
			AegisMK1ArmorItem.Helmet::new);
	public static final DeferredItem<Item> AEGIS_MK_1_ARMOR_CHESTPLATE = register("aegis_mk_1_armor_chestplate",
			AegisMK1ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AEGIS_MK_1_ARMOR_LEGGINGS = register("aegis_mk_1_armor_leggings",
			AegisMK1ArmorItem.Leggings::new);
	public static final DeferredItem<Item> AEGIS_MK_1_ARMOR_BOOTS = register("aegis_mk_1_armor_boots",
			AegisMK1ArmorItem.Boots::new);
	public static final DeferredItem<Item> AQUA_2 = register("aqua_2", Aqua2Item::new);
	public static final DeferredItem<Item> DAWNBREAKER = register("dawnbreaker", DawnbreakerItem::new);
	public static final DeferredItem<Item> LASR = register("lasr", LasrItem::new);
	public static final DeferredItem<Item> VOIDEDARROWS = register("voidedarrows", VoidedarrowsItem::new);
	public static final DeferredItem<Item> AETHERMIN_SPAWN_EGG = register("aethermin_spawn_egg",
			properties -> new SpawnEggItem(TechlessModEntities.AETHERMIN.get(), properties));
	public static final DeferredItem<Item> DAWNESSENSE = register("dawnessense", DawnessenseItem::new);
	public static final DeferredItem<Item> CONDENSEDDAWN = register("condenseddawn", CondenseddawnItem::new);
	public static final DeferredItem<Item> DAWNCORE = register("dawncore", DawncoreItem::new);
	public static final DeferredItem<Item> SUNSTEELARROW = register("sunsteelarrow", SunsteelarrowItem::new);
	public static final DeferredItem<Item> FIRSTBREATH = register("firstbreath", FirstbreathItem::new);
	public static final DeferredItem<Item> WEEEPINGSSSSSSS_SPAWN_EGG = register("weeepingsssssss_spawn_egg",
			properties -> new SpawnEggItem(TechlessModEntities.WEEEPINGSSSSSSS.get(), properties));
	public static final DeferredItem<Item> WEEPINGASHES = register("weepingashes", WeepingashesItem::new);
	public static final DeferredItem<Item> DUSK_RIPPER = register("dusk_ripper", DuskRIPPERItem::new);
	public static final DeferredItem<Item> DUSKCORECATALYST = register("duskcorecatalyst", DuskcorecatalystItem::new);
	public static final DeferredItem<Item> NIRVANAFRAME = register("nirvanaframe", NirvanaframeItem::new);
	public static final DeferredItem<Item> ASHENPOWDER = register("ashenpowder", AshenpowderItem::new);
	public static final DeferredItem<Item> LIFEGEM = register("lifegem", LifegemItem::new);
	public static final DeferredItem<Item> LIFESHARD = register("lifeshard", LifeshardItem::new);
	public static final DeferredItem<Item> STABLELIFEGEM = register("stablelifegem", StablelifegemItem::new);
	public static final DeferredItem<Item> GILDEDLIFEGEM = register("gildedlifegem", GildedlifegemItem::new);
	public static final DeferredItem<Item> ABSOLUTELIFEGEM = register("absolutelifegem", AbsolutelifegemItem::new);
	public static final DeferredItem<Item> TINKERINGTABLE = block(TechlessModBlocks.TINKERINGTABLE);
	public static final DeferredItem<Item> LIFEORE = block(TechlessModBlocks.LIFEORE);
	public static final DeferredItem<Item> RUSTYPROSTPECTORSPICKAXE = register("rustyprostpectorspickaxe",
			RustyprostpectorspickaxeItem::new);
	public static final DeferredItem<Item> PROSPECTORSPICKAXE = register("prospectorspickaxe",
			ProspectorspickaxeItem::new);
	public static final DeferredItem<Item> REFURBISHEDPROSPECTORSPICKAXE = register("refurbishedprospectorspickaxe",
			RefurbishedprospectorspickaxeItem::new);
	public static final DeferredItem<Item> HYPERMAXEDPROSPECTORSPICKAXE = register("hypermaxedprospectorspickaxe",
			HypermaxedprospectorspickaxeItem::new);
	public static final DeferredItem<Item> SCRAPMETAL = register("scrapmetal", ScrapmetalItem::new);
	public static final DeferredItem<Item> TINKERERSAPPRENTICE_SPAWN_EGG = register(
			"tinkerersapprentice_spawn_egg",
			properties -> new SpawnEggItem(TechlessModEntities.TINKERERSAPPRENTICE.get(), properties));
	public static final DeferredItem<Item> COMPRESSEDSCRAP = register("compressedscrap", CompressedscrapItem::new);
	public static final DeferredItem<Item> FRACTUREDHILT = register("fracturedhilt", FracturedhiltItem::new);
	public static final DeferredItem<Item> FRACTUREITE = register("fractureite", FractureiteItem::new);
	public static final DeferredItem<Item> FRA_CUR = block(TechlessModBlocks.FRA_CUR);
	public static final DeferredItem<Item> SINGULARITY = register("singularity", SingularityItem::new);
	public static final DeferredItem<Item> FINAL_FRACTAL = register("final_fractal", FinalFractalItem::new);
	public static final DeferredItem<Item> VOIDHEART = register("voidheart", VOIDHEARTItem::new);
	public static final DeferredItem<Item> THE_PRISMOF_TENEBRIS = register("the_prismof_tenebris",
			ThePrismofTenebrisItem::new);
	public static final DeferredItem<Item> BREATHING_PRISMOF_TENEBRIS = register("breathing_prismof_tenebris",
			BreathingPrismofTenebrisItem::new);
	public static final DeferredItem<Item> SENTIENT_PRISMOF_TENEBRIS = register("sentient_prismof_tenebris",
			SentientPrismofTenebrisItem::new);
	public static final DeferredItem<Item> TIMESPACE_ARMOR_HELMET = register("timespace_armor_helmet",
			TIMESPACEArmorItem.Helmet::new);
	public static final DeferredItem<Item> TIMESPACE_ARMOR_CHESTPLATE = register("timespace_armor_chestplate",
			TIMESPACEArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TIMESPACE_ARMOR_LEGGINGS = register("timespace_armor_leggings",
			TIMESPACEArmorItem.Leggings::new);
	public static final DeferredItem<Item> TIMESPACE_ARMOR_BOOTS = register("timespace_armor_boots",
			TIMESPACEArmorItem.Boots::new);
	public static final DeferredItem<Item> TRIALBANE = register("trialbane", TrialbaneItem::new);
	public static final DeferredItem<Item> GEARS = register("gears", GearsItem::new);
	public static final DeferredItem<Item> PROTOTYPECANNON_MK_1 = register("prototypecannon_mk_1",
			PrototypecannonMK1Item::new);
	public static final DeferredItem<Item> GERASSS = register("gerasss", GerasssItem::new);
	public static final DeferredItem<Item> LOLSSS = register("lolsss", LolsssItem::new);
	public static final DeferredItem<Item> RUNEAIR = register("runeair", RuneairItem::new);
	public static final DeferredItem<Item> RUNETYPEFIRE = register("runetypefire", RunetypefireItem::new);
	public static final DeferredItem<Item> RUNETYPEWATER = register("runetypewater", RunetypewaterItem::new);
	public static final DeferredItem<Item> RUNETYPEEARTH = register("runetypeearth", RunetypeearthItem::new);
	public static final DeferredItem<Item> FIRESTAFF = register("firestaff", FirestaffItem::new);
	public static final DeferredItem<Item> EARTHSTAFF = register("earthstaff", EarthstaffItem::new);
	public static final DeferredItem<Item> WATERSTAFF = register("waterstaff", WaterstaffItem::new);
	public static final DeferredItem<Item> JURNALENTRYONE = register("jurnalentryone", JurnalentryoneItem::new);
	public static final DeferredItem<Item> JURNALENTRY_359 = register("jurnalentry_359", Jurnalentry359Item::new);
	public static final DeferredItem<Item> JURNALENTRY_1477 = register("jurnalentry_1477", Jurnalentry1477Item::new);
	public static final DeferredItem<Item> JURNALENTRY_1478 = register("jurnalentry_1478", Jurnalentry1478Item::new);
	public static final DeferredItem<Item> JURNALENTRY_1479 = register("jurnalentry_1479", Jurnalentry1479Item::new);
	public static final DeferredItem<Item> JURNALENTRY_2790 = register("jurnalentry_2790", Jurnalentry2790Item::new);
	public static final DeferredItem<Item> JURNALENTRY_4444 = register("jurnalentry_4444", Jurnalentry4444Item::new);
	public static final DeferredItem<Item> JURNALENTRY_4580 = register("jurnalentry_4580", Jurnalentry4580Item::new);
	public static final DeferredItem<Item> JURNALENTRY_5100 = register("jurnalentry_5100", Jurnalentry5100Item::new);
	public static final DeferredItem<Item> JURNALENTRY_5699 = register("jurnalentry_5699", Jurnalentry5699Item::new);
	public static final DeferredItem<Item> HURNAL_5700 = register("hurnal_5700", Hurnal5700Item::new);
	public static final DeferredItem<Item> LESSERLIGHTS_SPAWN_EGG = register("lesserlights_spawn_egg",
			properties -> new SpawnEggItem(TechlessModEntities.LESSERLIGHTS.get(), properties));
	public static final DeferredItem<Item> DEEPCULTISTS_SPAWN_EGG = register("deepcultists_spawn_egg",
			properties -> new SpawnEggItem(TechlessModEntities.DEEPCULTISTS.get(), properties));
	public static final DeferredItem<Item> AMATURECULTISTS_SPAWN_EGG = register("amaturecultists_spawn_egg",
			properties -> new SpawnEggItem(TechlessModEntities.AMATURECULTISTS.get(), properties));
	public static final DeferredItem<Item> HYDRACORE = register("hydracore", HydracoreItem::new);
	public static final DeferredItem<Item> HYDRAAPPERATUS = register("hydraapperatus", HydraapperatusItem::new);
	public static final DeferredItem<Item> TYPHOONBREAKER_PURITY = register("typhoonbreaker_purity",
			TyphoonbreakerPurityItem::new);
	public static final DeferredItem<Item> TYPHOONBREAKERDARKNESS = register("typhoonbreakerdarkness",
			TyphoonbreakerdarknessItem::new);
	public static final DeferredItem<Item> KRACKENSLAYER = register("krackenslayer", KrackenslayerItem::new);
	public static final DeferredItem<Item> CALLOFTHEKRACKEN = register("callofthekracken", CallofthekrackenItem::new);
	public static final DeferredItem<Item> LESSERSTAFFOFHEALING = register("lesserstaffofhealing",
			LesserstaffofhealingItem::new);
	public static final DeferredItem<Item> STAFFOFHEALING = register("staffofhealing", StaffofhealingItem::new);
	public static final DeferredItem<Item> ATONEMENT = register("atonement", AtonementItem::new);
	public static final DeferredItem<Item> CLERIC_ARMOR_HELMET = register("cleric_armor_helmet",
			ClericArmorItem.Helmet::new);
	public static final DeferredItem<Item> CLERIC_ARMOR_CHESTPLATE = register("cleric_armor_chestplate",
			ClericArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CLERIC_ARMOR_LEGGINGS = register("cleric_armor_leggings",
			ClericArmorItem.Leggings::new);
	public static final DeferredItem<Item> CLERIC_ARMOR_BOOTS = register("cleric_armor_boots",
			ClericArmorItem.Boots::new);
	public static final DeferredItem<Item> VOIDEDGEDAGGER = register("voidedgedagger", VoidedgedaggerItem::new);
	public static final DeferredItem<Item> VOIDGUARDDAGGER = register("voidguarddagger", VoidguarddaggerItem::new);
	public static final DeferredItem<Item> VOIDPOINTDAGGER = register("voidpointdagger", VoidpointdaggerItem::new);
	public static final DeferredItem<Item> VOIDREDGEDAGGER = register("voidredgedagger", VoidredgedaggerItem::new);
	public static final DeferredItem<Item> SOULPIECE = register("soulpiece", SoulpieceItem::new);
	public static final DeferredItem<Item> BOTTLEDSOUL = register("bottledsoul", BottledsoulItem::new);
	public static final DeferredItem<Item> SOULED_SINGULARITY = register("souled_singularity",
			SouledSingularityItem::new);
	public static final DeferredItem<Item> SOULSHELL = register("soulshell", SoulshellItem::new);
	public static final DeferredItem<Item> MASTERGEM = register("mastergem", MastergemItem::new);
	public static final DeferredItem<Item> MASTERFORGE = block(TechlessModBlocks.MASTERFORGE);
	public static final DeferredItem<Item> MASTERTIERCATALYST = register("mastertiercatalyst",
			MASTERTIERCATALYSTItem::new);
	public static final DeferredItem<Item> FTIERCATALYST = register("ftiercatalyst", FTIERCATALYSTItem::new);
	public static final DeferredItem<Item> FU_TIERCATALYST = register("fu_tiercatalyst", FuTIERCATALYSTItem::new);
	public static final DeferredItem<Item> TTIERCATALYS_THREE = register("ttiercatalys_three",
			TTIERCATALYSThreeItem::new);
	public static final DeferredItem<Item> TTIERCATALYS_THREETWO = register("ttiercatalys_threetwo",
			TTIERCATALYSThreetwoItem::new);
	public static final DeferredItem<Item> TTIERCATALYS_THREETWOONE = register("ttiercatalys_threetwoone",
			TTIERCATALYSThreetwooneItem::new);
	public static final DeferredItem<Item> DUSK_RIPPER_MASTERIED = register("dusk_ripper_masteried",
			DuskRIPPERMasteriedItem::new);
	public static final DeferredItem<Item> FINAL_FRACTALMASTERIED = register("final_fractalmasteried",
			FinalFractalmasteriedItem::new);
	public static final DeferredItem<Item> TRIALBANEMASTERIED = register("trialbanemasteried",
			TrialbanemasteriedItem::new);
	public static final DeferredItem<Item> ATONEMENTMASTERIED = register("atonementmasteried",
			AtonementmasteriedItem::new);
	public static final DeferredItem<Item> KRACKENSLAYERMASTERIED = register("krackenslayermasteried",
			KrackenslayermasteriedItem::new);
	public static final DeferredItem<Item> VOIDREDGEDAGGERMASTERIED = register("voidredgedaggermasteried",
			VoidredgedaggermasteriedItem::new);
	public static final DeferredItem<Item> T_0_CATALYST = register("t_0_catalyst", T0CATALYSTItem::new);
	public static final DeferredItem<Item> HYPERGEM = register("hypergem", HYPERGEMItem::new);
	public static final DeferredItem<Item> HYPERCATALYST = register("hypercatalyst", HYPERCATALYSTItem::new);
	public static final DeferredItem<Item> DUSK_RIPPERAWAKENED = register("dusk_ripperawakened",
			DuskRIPPERAWAKENEDItem::new);
	public static final DeferredItem<Item> FINAL_FRACTAL_AWAKENED = register("final_fractal_awakened",
			FinalFractalAWAKENEDItem::new);
	public static final DeferredItem<Item> TRIALBANE_AWAKENED = register("trialbane_awakened",
			TrialbaneAWAKENEDItem::new);
	public static final DeferredItem<Item> ATONEMENT_AWAKENED = register("atonement_awakened",
			AtonementAWAKENEDItem::new);
	public static final DeferredItem<Item> KRACKENSLAYER_AWAKENED = register("krackenslayer_awakened",
			KrackenslayerAWAKENEDItem::new);
	public static final DeferredItem<Item> VOIDREDGEDAGGER_AWAKNED = register("voidredgedagger_awakned",
			VoidredgedaggerAWAKNEDItem::new);
	public static final DeferredItem<Item> TIMEWRATH_ARMOR_HELMET = register("timewrath_armor_helmet",
			TIMEWRATHArmorItem.Helmet::new);
	public static final DeferredItem<Item> TIMEWRATH_ARMOR_CHESTPLATE = register("timewrath_armor_chestplate",
			TIMEWRATHArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TIMEWRATH_ARMOR_LEGGINGS = register("timewrath_armor_leggings",
			TIMEWRATHArmorItem.Leggings::new);
	public static final DeferredItem<Item> TIMEWRATH_ARMOR_BOOTS = register("timewrath_armor_boots",
			TIMEWRATHArmorItem.Boots::new);
	public static final DeferredItem<Item> TIMEGUARD_ARMOR_HELMET = register("timeguard_armor_helmet",
			TIMEGUARDArmorItem.Helmet::new);
	public static final DeferredItem<Item> TIMEGUARD_ARMOR_CHESTPLATE = register("timeguard_armor_chestplate",
			TIMEGUARDArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TIMEGUARD_ARMOR_LEGGINGS = register("timeguard_armor_leggings",
			TIMEGUARDArmorItem.Leggings::new);
	public static final DeferredItem<Item> TIMEGUARD_ARMOR_BOOTS = register("timeguard_armor_boots",
			TIMEGUARDArmorItem.Boots::new);

	/**
	 * Registers a plain item under REGISTRY's namespace, returning a typed handle. The supplier
	 * gets the Item.Properties when registration fires, not now. A fresh Properties is built per
	 * call because it is a mutable builder. Sharing one instance would let settings applied for
	 * one item carry over to the next. Items that need a non-default stack size, durability or
	 * rarity must set it inside their own constructor, since nothing is configured here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Registers the BlockItem for a block with default properties. This is the overload every
	 * block field above uses.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item path is the block's id path only. The namespace always comes from REGISTRY, so a
	 * block from another namespace would still get a "techless" item with the same path.
	 * block.get() sits inside the factory because the block holder is only filled once blocks are
	 * registered. Resolving it earlier, at field initialisation, would find no value. Properties
	 * passed here go unchanged to the BlockItem, so a caller wanting a custom stack size or rarity
	 * uses this overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), props);
	}
}
