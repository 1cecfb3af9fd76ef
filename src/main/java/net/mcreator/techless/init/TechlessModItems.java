/*
 * Declares the mod's items as deferred registrations on one shared REGISTRY. Each static field
 * runs a helper while the class initializes; the helper queues a factory and gets back a holder,
 * without building the item yet. There are three kinds of entry: plain items made by a constructor
 * reference, spawn eggs made by a lambda that reads an entity type from TechlessModEntities, and
 * block items that take their id from a block holder in TechlessModBlocks. Each entry starts from
 * its own new default Item.Properties. The Item objects exist only after the item registry has
 * been filled, so callers read each field through get().
 */
package net.mcreator.techless.init;

import java.util.function.Function;

import net.mcreator.techless.item.AbsolutelifegemItem;
import net.mcreator.techless.item.AbyssalShifterAWAKENEDItem;
import net.mcreator.techless.item.AbyssalShifterItem;
import net.mcreator.techless.item.AbyssalShifterMASTERIEDItem;
import net.mcreator.techless.item.AegisMK1ArmorItem;
import net.mcreator.techless.item.AegiscannonItem;
import net.mcreator.techless.item.AndromedaAWAKENEDItem;
import net.mcreator.techless.item.AndromedaItem;
import net.mcreator.techless.item.AndromedaMASTERIEDItem;
import net.mcreator.techless.item.ApprenticeArmorItem;
import net.mcreator.techless.item.Aqua2Item;
import net.mcreator.techless.item.AquaItem;
import net.mcreator.techless.item.AshenpowderItem;
import net.mcreator.techless.item.AtonementAWAKENEDItem;
import net.mcreator.techless.item.AtonementItem;
import net.mcreator.techless.item.AtonementmasteriedItem;
import net.mcreator.techless.item.BLOCKEDRECEPEItem;
import net.mcreator.techless.item.BerberistwigItem;
import net.mcreator.techless.item.BloodbottleItem;
import net.mcreator.techless.item.BornzeholtstaffItem;
import net.mcreator.techless.item.BossguidebookItem;
import net.mcreator.techless.item.BottledsoulItem;
import net.mcreator.techless.item.BreathingPrismofTenebrisItem;
import net.mcreator.techless.item.BronzehideArmorItem;
import net.mcreator.techless.item.CLOCKWORKAWAKENDItem;
import net.mcreator.techless.item.CLOCKWORKItem;
import net.mcreator.techless.item.CLOCKWORKMASTERIEDItem;
import net.mcreator.techless.item.CallofthekrackenItem;
import net.mcreator.techless.item.ClericArmorItem;
import net.mcreator.techless.item.CompressedscrapItem;
import net.mcreator.techless.item.CondenseddawnItem;
import net.mcreator.techless.item.CursedcoinItem;
import net.mcreator.techless.item.DawnbreakerItem;
import net.mcreator.techless.item.DawncoreItem;
import net.mcreator.techless.item.DawnessenseItem;
import net.mcreator.techless.item.DiaDrillsItem;
import net.mcreator.techless.item.DiamondDrillEngineItem;
import net.mcreator.techless.item.DiamondGreatswordItem;
import net.mcreator.techless.item.DiamondbowItem;
import net.mcreator.techless.item.DistantMemory2Item;
import net.mcreator.techless.item.DragonscaleItem;
import net.mcreator.techless.item.DragonscalemixtureItem;
import net.mcreator.techless.item.DreamWoodsAxeItem;
import net.mcreator.techless.item.DreamWoodsHoeItem;
import net.mcreator.techless.item.DreamWoodsPickaxeItem;
import net.mcreator.techless.item.DreamWoodsShovelItem;
import net.mcreator.techless.item.DreamWoodsSwordItem;
import net.mcreator.techless.item.DreamingStickItem;
import net.mcreator.techless.item.DuskRIPPERAWAKENEDItem;
import net.mcreator.techless.item.DuskRIPPERItem;
import net.mcreator.techless.item.DuskRIPPERMasteriedItem;
import net.mcreator.techless.item.DuskcorecatalystItem;
import net.mcreator.techless.item.DyingaegisbatteryItem;
import net.mcreator.techless.item.EarthstaffItem;
import net.mcreator.techless.item.ElysiumAWAKENEDItem;
import net.mcreator.techless.item.ElysiumItem;
import net.mcreator.techless.item.ElysiumMASTERIEDItem;
import net.mcreator.techless.item.EyesofthefallenItem;
import net.mcreator.techless.item.FTIERCATALYSTItem;
import net.mcreator.techless.item.FeatherfireArmorItem;
import net.mcreator.techless.item.FinalFractalACENDANCY1Item;
import net.mcreator.techless.item.FinalFractalACENDANCY2Item;
import net.mcreator.techless.item.FinalFractalACENDANCY3Item;
import net.mcreator.techless.item.FinalFractalACENDANCY4Item;
import net.mcreator.techless.item.FinalFractalACENDANCY5Item;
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
import net.mcreator.techless.item.FuelcanisterItem;
import net.mcreator.techless.item.FullaegisbatteryItem;
import net.mcreator.techless.item.GearsItem;
import net.mcreator.techless.item.GearsOfTimeItem;
import net.mcreator.techless.item.GerasssItem;
import net.mcreator.techless.item.GildedlifegemItem;
import net.mcreator.techless.item.GrimfloeScytheAWAKENEDItem;
import net.mcreator.techless.item.GrimfloeScytheItem;
import net.mcreator.techless.item.GrimfloeScytheMASTERIEDItem;
import net.mcreator.techless.item.GuildsGudeToQuestsAndClassesItem;
import net.mcreator.techless.item.GuildsguidetodangerousmonstersItem;
import net.mcreator.techless.item.HYPERCATALYSTItem;
import net.mcreator.techless.item.HYPERGEMItem;
import net.mcreator.techless.item.HellfireGreatswordItem;
import net.mcreator.techless.item.Hurnal5700Item;
import net.mcreator.techless.item.HydraapperatusItem;
import net.mcreator.techless.item.HydracoreItem;
import net.mcreator.techless.item.HypermaxedprospectorspickaxeItem;
import net.mcreator.techless.item.HypertessilatedprimsarineingotItem;
import net.mcreator.techless.item.HypertessilatedprismarineItem;
import net.mcreator.techless.item.HypertessilatedprismarinecoreItem;
import net.mcreator.techless.item.InfusedvoidilliumArmorItem;
import net.mcreator.techless.item.InfusedvoidilliumingotItem;
import net.mcreator.techless.item.IrondrillItem;
import net.mcreator.techless.item.IrondrillengineItem;
import net.mcreator.techless.item.IrongreatswordItem;
import net.mcreator.techless.item.IronwoodbowItem;
import net.mcreator.techless.item.JudgementAWAKENDItem;
import net.mcreator.techless.item.JudgementItem;
import net.mcreator.techless.item.JudgementMASTERIEDItem;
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
import net.mcreator.techless.item.KronssssItem;
import net.mcreator.techless.item.LasrItem;
import net.mcreator.techless.item.LesserstaffofhealingItem;
import net.mcreator.techless.item.LifegemItem;
import net.mcreator.techless.item.LifeshardItem;
import net.mcreator.techless.item.LolsssItem;
import net.mcreator.techless.item.MASTERTIERCATALYSTItem;
import net.mcreator.techless.item.MastergemItem;
import net.mcreator.techless.item.NetheritebowItem;
import net.mcreator.techless.item.NightshadeItem;
import net.mcreator.techless.item.NirvanaframeItem;
import net.mcreator.techless.item.NordguardArmorItem;
import net.mcreator.techless.item.OarrowItem;
import net.mcreator.techless.item.OverflowingaegisbatteryItem;
import net.mcreator.techless.item.OverfluxcompasitatorItem;
import net.mcreator.techless.item.OverfluxedAegisArmorItem;
import net.mcreator.techless.item.OverfluxedAegiscannonItem;
import net.mcreator.techless.item.OvertureAWAKENEDItem;
import net.mcreator.techless.item.OvertureItem;
import net.mcreator.techless.item.OvertureMASTERIEDItem;
import net.mcreator.techless.item.PhantasmalessenseItem;
import net.mcreator.techless.item.ProspectorspickaxeItem;
import net.mcreator.techless.item.PrototypecannonMK1Item;
import net.mcreator.techless.item.PurifiedResoniumItem;
import net.mcreator.techless.item.RAGNAROKABSOLUTEFALLENItem;
import net.mcreator.techless.item.RAGNAROKFALLENItem;
import net.mcreator.techless.item.RAGNAROKItem;
import net.mcreator.techless.item.RESODRIllItem;
import net.mcreator.techless.item.RawvoidilliumItem;
import net.mcreator.techless.item.ReconstrucedAmalgemItem;
import net.mcreator.techless.item.ReconstructedShifterHeartItem;
import net.mcreator.techless.item.RefurbishedkatanaItem;
import net.mcreator.techless.item.RefurbishedprospectorspickaxeItem;
import net.mcreator.techless.item.ResoniumArmorItem;
import net.mcreator.techless.item.ResoniumAxeItem;
import net.mcreator.techless.item.ResoniumHoeItem;
import net.mcreator.techless.item.ResoniumIngotItem;
import net.mcreator.techless.item.ResoniumPickaxeItem;
import net.mcreator.techless.item.ResoniumShovelItem;
import net.mcreator.techless.item.ResoniumSwordItem;
import net.mcreator.techless.item.ResoniumUpgradeTemplateItem;
import net.mcreator.techless.item.RuneairItem;
import net.mcreator.techless.item.RunetypeearthItem;
import net.mcreator.techless.item.RunetypefireItem;
import net.mcreator.techless.item.RunetypewaterItem;
import net.mcreator.techless.item.RustyBladeItem;
import net.mcreator.techless.item.RustyprostpectorspickaxeItem;
import net.mcreator.techless.item.SAKURAItem;
import net.mcreator.techless.item.SAKURAMASTERIEDItem;
import net.mcreator.techless.item.SAKURASHARPItem;
import net.mcreator.techless.item.SERAPHItem;
import net.mcreator.techless.item.SERAPHMASTERIEDItem;
import net.mcreator.techless.item.SERAPHawakenedItem;
import net.mcreator.techless.item.SONETAWAKENEDItem;
import net.mcreator.techless.item.SONETItem;
import net.mcreator.techless.item.SONETMASTERIEDItem;
import net.mcreator.techless.item.STONELEGIONABSOLUTEFALLENItem;
import net.mcreator.techless.item.STONELEGIONFALLENItem;
import net.mcreator.techless.item.STONELEGIONItem;
import net.mcreator.techless.item.SapphireStaffItem;
import net.mcreator.techless.item.ScrapmetalItem;
import net.mcreator.techless.item.SentientPrismofTenebrisItem;
import net.mcreator.techless.item.ShatteredResoniumItem;
import net.mcreator.techless.item.ShifterCoreItem;
import net.mcreator.techless.item.SingularityItem;
import net.mcreator.techless.item.SlumberingstonecleaverItem;
import net.mcreator.techless.item.SongwovenResoniumItem;
import net.mcreator.techless.item.SoulFireRodItem;
import net.mcreator.techless.item.SouledSingularityItem;
import net.mcreator.techless.item.SoullightItem;
import net.mcreator.techless.item.SoulpieceItem;
import net.mcreator.techless.item.SoulshellItem;
import net.mcreator.techless.item.StablelifegemItem;
import net.mcreator.techless.item.StaffofhealingItem;
import net.mcreator.techless.item.StoneLegionArmorItem;
import net.mcreator.techless.item.StrandsOfTimeItem;
import net.mcreator.techless.item.SunsteelarrowItem;
import net.mcreator.techless.item.T0CATALYSTItem;
import net.mcreator.techless.item.TESSILATIONArmorItem;
import net.mcreator.techless.item.TIMEGUARDArmorItem;
import net.mcreator.techless.item.TIMESHOTArmorItem;
import net.mcreator.techless.item.TIMESPACEArmorItem;
import net.mcreator.techless.item.TIMEWRATHArmorItem;
import net.mcreator.techless.item.TTIERCATALYSThreeItem;
import net.mcreator.techless.item.TTIERCATALYSThreetwoItem;
import net.mcreator.techless.item.TTIERCATALYSThreetwooneItem;
import net.mcreator.techless.item.TaintedCatalystItem;
import net.mcreator.techless.item.TantedgoldItem;
import net.mcreator.techless.item.TessilatedprismarineItem;
import net.mcreator.techless.item.ThePrismofTenebrisItem;
import net.mcreator.techless.item.TimeArmorItem;
import net.mcreator.techless.item.TimeWornApperatusItem;
import net.mcreator.techless.item.TimewornFabricItem;
import net.mcreator.techless.item.TinkerersjurnalItem;
import net.mcreator.techless.item.TrialbaneAWAKENEDItem;
import net.mcreator.techless.item.TrialbaneItem;
import net.mcreator.techless.item.TrialbanemasteriedItem;
import net.mcreator.techless.item.TyphoonbreakerPurityItem;
import net.mcreator.techless.item.TyphoonbreakerdarknessItem;
import net.mcreator.techless.item.VOIDHEARTItem;
import net.mcreator.techless.item.VerdantArmorItem;
import net.mcreator.techless.item.VodilliumingotItem;
import net.mcreator.techless.item.VoidedarrowsItem;
import net.mcreator.techless.item.VoidedgedaggerItem;
import net.mcreator.techless.item.VoidguarddaggerItem;
import net.mcreator.techless.item.VoidpointdaggerItem;
import net.mcreator.techless.item.VoidredgedaggerAWAKNEDItem;
import net.mcreator.techless.item.VoidredgedaggerItem;
import net.mcreator.techless.item.VoidredgedaggermasteriedItem;
import net.mcreator.techless.item.VoidrendItem;
import net.mcreator.techless.item.WakingstonecleaverItem;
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
 * Has no instance state and no methods besides the private helpers. Other code reaches an item
 * through a constant, for example TechlessModItems.AQUA.get(). All registrations run once, in the
 * order the fields are written, when this class is first loaded.
 */
public class TechlessModItems {
	/**
	 * createItems ties the register to the techless namespace, so a name such as "aqua" becomes
	 * techless:aqua. This field must stay above every other field. Java runs static initializers
	 * from top to bottom, and each field below calls register or block, which both read REGISTRY.
	 * If this line moved further down, REGISTRY would still be null when those calls ran, and
	 * class initialization would fail. Under NeoForge's DeferredRegister model, queued entries are
	 * created only after this register is attached to the mod event bus and the item registry
	 * event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("techless");
	/**
	 * Worked path: register("aegiscannon", AegiscannonItem::new) passes the name, the constructor
	 * reference and new Item.Properties() to registerItem. When the registry fires, the
	 * constructor is called with those properties, and the result is bound to techless:aegiscannon
	 * behind the AEGISCANNON holder. The id string is what worlds save and what models, lang keys,
	 * recipes and loot tables refer to. Changing it leaves existing stacks and data files pointing
	 * at an id that no longer exists.
	 */
	public static final DeferredItem<Item> AEGISCANNON = register("aegiscannon", AegiscannonItem::new);
	public static final DeferredItem<Item> AQUA = register("aqua", AquaItem::new);
	public static final DeferredItem<Item> VOIDREND = register("voidrend", VoidrendItem::new);
	public static final DeferredItem<Item> CURSEDCOIN = register("cursedcoin", CursedcoinItem::new);
	/**
	 * Ids are matched character for character. Copy them from these strings rather than rebuilding
	 * them from field or class names. For example, the ingot's id spells its stem differently from
	 * the two entries around it.
	 */
	public static final DeferredItem<Item> TESSILATEDPRISMARINE = register("tessilatedprismarine", TessilatedprismarineItem::new);
	public static final DeferredItem<Item> HYPERTESSILATEDPRISMARINE = register("hypertessilatedprismarine", HypertessilatedprismarineItem::new);
	public static final DeferredItem<Item> HYPERTESSILATEDPRIMSARINEINGOT = register("hypertessilatedprimsarineingot", HypertessilatedprimsarineingotItem::new);
	/**
	 * Goes through the one-argument block helper, so this item's id is the path of the
	 * TechlessModBlocks holder, not anything taken from this field's name. Touching
	 * TechlessModBlocks here loads that class, and its holder must already be assigned. getId() is
	 * read at once, while block.get() is delayed until the BlockItem is built.
	 */
	public static final DeferredItem<Item> HYPERTESSILATEDPRISMARINEINGOTBLCOK = block(TechlessModBlocks.HYPERTESSILATEDPRISMARINEINGOTBLCOK);
	public static final DeferredItem<Item> HYPERTESSILATEDPRISMARINECORE = register("hypertessilatedprismarinecore", HypertessilatedprismarinecoreItem::new);
	/**
	 * Five battery items, each with its own class and id. This class records no order or link
	 * between them; any link belongs to the item classes or to data keyed by these ids.
	 */
	public static final DeferredItem<Item> DYINGAEGISBATTERY = register("dyingaegisbattery", DyingaegisbatteryItem::new);
	public static final DeferredItem<Item> FRACTUREDAEGISBATTERY = register("fracturedaegisbattery", FracturedaegisbatteryItem::new);
	public static final DeferredItem<Item> FINEAEGISBATTERY = register("fineaegisbattery", FineaegisbatteryItem::new);
	public static final DeferredItem<Item> FULLAEGISBATTERY = register("fullaegisbattery", FullaegisbatteryItem::new);
	public static final DeferredItem<Item> OVERFLOWINGAEGISBATTERY = register("overflowingaegisbattery", OverflowingaegisbatteryItem::new);
	/**
	 * The lambda fits Function<Item.Properties, ...>, so TechlessModEntities.AEGIS.get() runs only
	 * when the registry builds this item. Calling get() directly in the field initializer would
	 * run during class loading, before any entity type is bound, and the holder would fail. The
	 * AEGIS entity type therefore has to be bound by the time items are constructed.
	 */
	public static final DeferredItem<Item> AEGIS_SPAWN_EGG = register("aegis_spawn_egg", properties -> new SpawnEggItem(TechlessModEntities.AEGIS.get(), properties));
	/**
	 * Block items can sit anywhere among plain items. Field order only decides the order in which
	 * entries are queued; a block item needs its block holder to exist, not to be declared next to
	 * related items.
	 */
	public static final DeferredItem<Item> AEGISCORE = block(TechlessModBlocks.AEGISCORE);
	public static final DeferredItem<Item> AEGISCOMPASITATOR = block(TechlessModBlocks.AEGISCOMPASITATOR);
	/**
	 * raw, ingot and infused ingot are three separate registrations. Only the id strings set them
	 * apart in this registry, and each has its own item class.
	 */
	public static final DeferredItem<Item> RAWVOIDILLIUM = register("rawvoidillium", RawvoidilliumItem::new);
	public static final DeferredItem<Item> VODILLIUMINGOT = register("vodilliumingot", VodilliumingotItem::new);
	public static final DeferredItem<Item> INFUSEDVOIDILLIUMINGOT = register("infusedvoidilliumingot", InfusedvoidilliumingotItem::new);
	/**
	 * The id comes from the VOIDLIIUMORE block holder's path. If that block's id changes in
	 * TechlessModBlocks, this item's id changes with it, with no edit here.
	 */
	public static final DeferredItem<Item> VOIDLIIUMORE = block(TechlessModBlocks.VOIDLIIUMORE);
	public static final DeferredItem<Item> DRAGONSCALEMIXTURE = register("dragonscalemixture", DragonscalemixtureItem::new);
	public static final DeferredItem<Item> DRAGONSCALE = register("dragonscale", DragonscaleItem::new);
	public static final DeferredItem<Item> BERBERISTWIG = register("berberistwig", BerberistwigItem::new);
	/**
	 * The placeable block item and the wiltedberberisbunch item below are two distinct items with
	 * distinct ids. The block item gets its name from the block; the bunch is named by its own
	 * literal string.
	 */
	public static final DeferredItem<Item> WILTEDBERBERIS = block(TechlessModBlocks.WILTEDBERBERIS);
	public static final DeferredItem<Item> WILTEDBERBERISBUNCH = register("wiltedberberisbunch", WiltedberberisbunchItem::new);
	public static final DeferredItem<Item> TANTEDGOLD = register("tantedgold", TantedgoldItem::new);
	public static final DeferredItem<Item> BLOODBOTTLE = register("bloodbottle", BloodbottleItem::new);
	public static final DeferredItem<Item> PHANTASMALESSENSE = register("phantasmalessense", PhantasmalessenseItem::new);
	/**
	 * Same deferred lookup as every spawn egg here. The VAMPIRE entity type is read only when the
	 * item is built, and the egg's id is the literal string, not one derived from the entity.
	 */
	public static final DeferredItem<Item> VAMPIRE_SPAWN_EGG = register("vampire_spawn_egg", properties -> new SpawnEggItem(TechlessModEntities.VAMPIRE.get(), properties));
	/**
	 * An armor set is four items, one per slot, built from nested Helmet, Chestplate, Leggings and
	 * Boots classes of one armor class. Those constructor references work as factories because
	 * each takes an Item.Properties. Each field passes a different nested class, so swapping two
	 * of them would give a slot the wrong item class while its id stays unchanged.
	 */
	public static final DeferredItem<Item> TESSILATION_ARMOR_HELMET = register("tessilation_armor_helmet", TESSILATIONArmorItem.Helmet::new);
	public static final DeferredItem<Item> TESSILATION_ARMOR_CHESTPLATE = register("tessilation_armor_chestplate", TESSILATIONArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TESSILATION_ARMOR_LEGGINGS = register("tessilation_armor_leggings", TESSILATIONArmorItem.Leggings::new);
	public static final DeferredItem<Item> TESSILATION_ARMOR_BOOTS = register("tessilation_armor_boots", TESSILATIONArmorItem.Boots::new);
	/**
	 * Field names mirror the id strings in upper case, but the helpers never read field names. A
	 * renamed field keeps the old id, and a changed string keeps the old field, so the two can
	 * drift apart without a compiler error.
	 */
	public static final DeferredItem<Item> INFUSEDVOIDILLIUM_ARMOR_HELMET = register("infusedvoidillium_armor_helmet", InfusedvoidilliumArmorItem.Helmet::new);
	public static final DeferredItem<Item> INFUSEDVOIDILLIUM_ARMOR_CHESTPLATE = register("infusedvoidillium_armor_chestplate", InfusedvoidilliumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFUSEDVOIDILLIUM_ARMOR_LEGGINGS = register("infusedvoidillium_armor_leggings", InfusedvoidilliumArmorItem.Leggings::new);
	public static final DeferredItem<Item> INFUSEDVOIDILLIUM_ARMOR_BOOTS = register("infusedvoidillium_armor_boots", InfusedvoidilliumArmorItem.Boots::new);
	/**
	 * The overfluxcompasitator item and the AEGISCOMPASITATOR block item above are separate
	 * registrations. One takes its id from this literal, the other from its block holder's path.
	 */
	public static final DeferredItem<Item> OVERFLUXCOMPASITATOR = register("overfluxcompasitator", OverfluxcompasitatorItem::new);
	public static final DeferredItem<Item> OVERFLUXED_AEGIS_ARMOR_HELMET = register("overfluxed_aegis_armor_helmet", OverfluxedAegisArmorItem.Helmet::new);
	public static final DeferredItem<Item> OVERFLUXED_AEGIS_ARMOR_CHESTPLATE = register("overfluxed_aegis_armor_chestplate", OverfluxedAegisArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OVERFLUXED_AEGIS_ARMOR_LEGGINGS = register("overfluxed_aegis_armor_leggings", OverfluxedAegisArmorItem.Leggings::new);
	public static final DeferredItem<Item> OVERFLUXED_AEGIS_ARMOR_BOOTS = register("overfluxed_aegis_armor_boots", OverfluxedAegisArmorItem.Boots::new);
	/**
	 * overfluxed_aegiscannon is an item in its own right and shares nothing with AEGISCANNON in
	 * this class beyond the constructor pattern. Each has its own class, id and Properties.
	 */
	public static final DeferredItem<Item> OVERFLUXED_AEGISCANNON = register("overfluxed_aegiscannon", OverfluxedAegiscannonItem::new);
	public static final DeferredItem<Item> AEGIS_MK_1_ARMOR_HELMET = register("aegis_mk_1_armor_helmet", AegisMK1ArmorItem.Helmet::new);
	public static final DeferredItem<Item> AEGIS_MK_1_ARMOR_CHESTPLATE = register("aegis_mk_1_armor_chestplate", AegisMK1ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AEGIS_MK_1_ARMOR_LEGGINGS = register("aegis_mk_1_armor_leggings", AegisMK1ArmorItem.Leggings::new);
	public static final DeferredItem<Item> AEGIS_MK_1_ARMOR_BOOTS = register("aegis_mk_1_armor_boots", AegisMK1ArmorItem.Boots::new);
	/**
	 * aqua_2 is a separate id from aqua. The digit belongs to the string only; nothing here
	 * numbers or chains the two.
	 */
	public static final DeferredItem<Item> AQUA_2 = register("aqua_2", Aqua2Item::new);
	public static final DeferredItem<Item> DAWNBREAKER = register("dawnbreaker", DawnbreakerItem::new);
	public static final DeferredItem<Item> LASR = register("lasr", LasrItem::new);
	public static final DeferredItem<Item> VOIDEDARROWS = register("voidedarrows", VoidedarrowsItem::new);
	/**
	 * The AETHERMIN type is fetched inside the factory, so entity registration must be complete
	 * before this item is constructed, as for every egg in this class.
	 */
	public static final DeferredItem<Item> AETHERMIN_SPAWN_EGG = register("aethermin_spawn_egg", properties -> new SpawnEggItem(TechlessModEntities.AETHERMIN.get(), properties));
	public static final DeferredItem<Item> DAWNESSENSE = register("dawnessense", DawnessenseItem::new);
	public static final DeferredItem<Item> CONDENSEDDAWN = register("condenseddawn", CondenseddawnItem::new);
	public static final DeferredItem<Item> DAWNCORE = register("dawncore", DawncoreItem::new);
	public static final DeferredItem<Item> SUNSTEELARROW = register("sunsteelarrow", SunsteelarrowItem::new);
	public static final DeferredItem<Item> FIRSTBREATH = register("firstbreath", FirstbreathItem::new);
	/**
	 * The egg's id, this field name and the TechlessModEntities constant are kept alike only by
	 * hand. A typo in the string would still compile, and would register a differently named item
	 * with no error at this point.
	 */
	public static final DeferredItem<Item> WEEEPINGSSSSSSS_SPAWN_EGG = register("weeepingsssssss_spawn_egg", properties -> new SpawnEggItem(TechlessModEntities.WEEEPINGSSSSSSS.get(), properties));
	public static final DeferredItem<Item> WEEPINGASHES = register("weepingashes", WeepingashesItem::new);
	public static final DeferredItem<Item> DUSK_RIPPER = register("dusk_ripper", DuskRIPPERItem::new);
	public static final DeferredItem<Item> DUSKCORECATALYST = register("duskcorecatalyst", DuskcorecatalystItem::new);
	public static final DeferredItem<Item> NIRVANAFRAME = register("nirvanaframe", NirvanaframeItem::new);
	public static final DeferredItem<Item> ASHENPOWDER = register("ashenpowder", AshenpowderItem::new);
	/**
	 * Lifegem variants are five independent items. Any tier order suggested by their names is not
	 * set up here; each only gets default Properties and its own constructor.
	 */
	public static final DeferredItem<Item> LIFEGEM = register("lifegem", LifegemItem::new);
	public static final DeferredItem<Item> LIFESHARD = register("lifeshard", LifeshardItem::new);
	public static final DeferredItem<Item> STABLELIFEGEM = register("stablelifegem", StablelifegemItem::new);
	public static final DeferredItem<Item> GILDEDLIFEGEM = register("gildedlifegem", GildedlifegemItem::new);
	public static final DeferredItem<Item> ABSOLUTELIFEGEM = register("absolutelifegem", AbsolutelifegemItem::new);
	/**
	 * The block items for TINKERINGTABLE and LIFEORE share their blocks' ids, so block and item
	 * resolve under the same techless path.
	 */
	public static final DeferredItem<Item> TINKERINGTABLE = block(TechlessModBlocks.TINKERINGTABLE);
	public static final DeferredItem<Item> LIFEORE = block(TechlessModBlocks.LIFEORE);
	/**
	 * Four pickaxe items, each registered by name with its own class. Tool stats, if any, come
	 * from those classes, since the Properties passed here are always the defaults.
	 */
	public static final DeferredItem<Item> RUSTYPROSTPECTORSPICKAXE = register("rustyprostpectorspickaxe", RustyprostpectorspickaxeItem::new);
	public static final DeferredItem<Item> PROSPECTORSPICKAXE = register("prospectorspickaxe", ProspectorspickaxeItem::new);
	public static final DeferredItem<Item> REFURBISHEDPROSPECTORSPICKAXE = register("refurbishedprospectorspickaxe", RefurbishedprospectorspickaxeItem::new);
	public static final DeferredItem<Item> HYPERMAXEDPROSPECTORSPICKAXE = register("hypermaxedprospectorspickaxe", HypermaxedprospectorspickaxeItem::new);
	public static final DeferredItem<Item> SCRAPMETAL = register("scrapmetal", ScrapmetalItem::new);
	public static final DeferredItem<Item> TINKERERSAPPRENTICE_SPAWN_EGG = register("tinkerersapprentice_spawn_egg", properties -> new SpawnEggItem(TechlessModEntities.TINKERERSAPPRENTICE.get(), properties));
	/**
	 * compressedscrap and scrapmetal are separate ids. Any conversion between them is not
	 * described by this registry.
	 */
	public static final DeferredItem<Item> COMPRESSEDSCRAP = register("compressedscrap", CompressedscrapItem::new);
	public static final DeferredItem<Item> FRACTUREDHILT = register("fracturedhilt", FracturedhiltItem::new);
	public static final DeferredItem<Item> FRACTUREITE = register("fractureite", FractureiteItem::new);
	/**
	 * As for every block(...) entry, the id is whatever path the FRA_CUR block was registered
	 * under. It is not taken from this field name.
	 */
	public static final DeferredItem<Item> FRA_CUR = block(TechlessModBlocks.FRA_CUR);
	/**
	 * singularity and souled_singularity further down are two unrelated registrations here, each
	 * with its own string and class.
	 */
	public static final DeferredItem<Item> SINGULARITY = register("singularity", SingularityItem::new);
	public static final DeferredItem<Item> FINAL_FRACTAL = register("final_fractal", FinalFractalItem::new);
	public static final DeferredItem<Item> VOIDHEART = register("voidheart", VOIDHEARTItem::new);
	public static final DeferredItem<Item> THE_PRISMOF_TENEBRIS = register("the_prismof_tenebris", ThePrismofTenebrisItem::new);
	public static final DeferredItem<Item> BREATHING_PRISMOF_TENEBRIS = register("breathing_prismof_tenebris", BreathingPrismofTenebrisItem::new);
	public static final DeferredItem<Item> SENTIENT_PRISMOF_TENEBRIS = register("sentient_prismof_tenebris", SentientPrismofTenebrisItem::new);
	/**
	 * A second group of four slot items. Like each armor set, its ids share a prefix and differ
	 * only by the _helmet, _chestplate, _leggings and _boots suffix given in each string.
	 */
	public static final DeferredItem<Item> TIMESPACE_ARMOR_HELMET = register("timespace_armor_helmet", TIMESPACEArmorItem.Helmet::new);
	public static final DeferredItem<Item> TIMESPACE_ARMOR_CHESTPLATE = register("timespace_armor_chestplate", TIMESPACEArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TIMESPACE_ARMOR_LEGGINGS = register("timespace_armor_leggings", TIMESPACEArmorItem.Leggings::new);
	public static final DeferredItem<Item> TIMESPACE_ARMOR_BOOTS = register("timespace_armor_boots", TIMESPACEArmorItem.Boots::new);
	/**
	 * trialbane is the base entry. Its masteried and awakened forms are registered later under
	 * their own ids, and this class draws no link between the three holders.
	 */
	public static final DeferredItem<Item> TRIALBANE = register("trialbane", TrialbaneItem::new);
	public static final DeferredItem<Item> GEARS = register("gears", GearsItem::new);
	public static final DeferredItem<Item> PROTOTYPECANNON_MK_1 = register("prototypecannon_mk_1", PrototypecannonMK1Item::new);
	public static final DeferredItem<Item> GERASSS = register("gerasss", GerasssItem::new);
	public static final DeferredItem<Item> LOLSSS = register("lolsss", LolsssItem::new);
	/**
	 * Four rune items, each with its own string. The ids do not follow one pattern: runeair lacks
	 * the "type" word the other three carry, so look each id up rather than building it from a
	 * pattern.
	 */
	public static final DeferredItem<Item> RUNEAIR = register("runeair", RuneairItem::new);
	public static final DeferredItem<Item> RUNETYPEFIRE = register("runetypefire", RunetypefireItem::new);
	public static final DeferredItem<Item> RUNETYPEWATER = register("runetypewater", RunetypewaterItem::new);
	public static final DeferredItem<Item> RUNETYPEEARTH = register("runetypeearth", RunetypeearthItem::new);
	/**
	 * Three staff items, fully independent registrations using default properties.
	 */
	public static final DeferredItem<Item> FIRESTAFF = register("firestaff", FirestaffItem::new);
	public static final DeferredItem<Item> EARTHSTAFF = register("earthstaff", EarthstaffItem::new);
	public static final DeferredItem<Item> WATERSTAFF = register("waterstaff", WaterstaffItem::new);
	/**
	 * Ten journal entries plus hurnal_5700 make eleven distinct items. The numbers are part of the
	 * id strings and are not passed to a shared class, so each entry has its own item class and
	 * constructor reference.
	 */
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
	/**
	 * Three spawn eggs in a row, each fetching its own entity type lazily through
	 * TechlessModEntities when the item is built.
	 */
	public static final DeferredItem<Item> LESSERLIGHTS_SPAWN_EGG = register("lesserlights_spawn_egg", properties -> new SpawnEggItem(TechlessModEntities.LESSERLIGHTS.get(), properties));
	public static final DeferredItem<Item> DEEPCULTISTS_SPAWN_EGG = register("deepcultists_spawn_egg", properties -> new SpawnEggItem(TechlessModEntities.DEEPCULTISTS.get(), properties));
	public static final DeferredItem<Item> AMATURECULTISTS_SPAWN_EGG = register("amaturecultists_spawn_egg", properties -> new SpawnEggItem(TechlessModEntities.AMATURECULTISTS.get(), properties));
	/**
	 * The two hydra items are separate registrations. Their ids come from the literals, not from
	 * the class names, which are spelled differently.
	 */
	public static final DeferredItem<Item> HYDRACORE = register("hydracore", HydracoreItem::new);
	public static final DeferredItem<Item> HYDRAAPPERATUS = register("hydraapperatus", HydraapperatusItem::new);
	/**
	 * The two typhoonbreaker ids differ in form, one with an underscore and one without. Ids must
	 * be copied exactly, since nothing here normalises them.
	 */
	public static final DeferredItem<Item> TYPHOONBREAKER_PURITY = register("typhoonbreaker_purity", TyphoonbreakerPurityItem::new);
	public static final DeferredItem<Item> TYPHOONBREAKERDARKNESS = register("typhoonbreakerdarkness", TyphoonbreakerdarknessItem::new);
	public static final DeferredItem<Item> KRACKENSLAYER = register("krackenslayer", KrackenslayerItem::new);
	public static final DeferredItem<Item> CALLOFTHEKRACKEN = register("callofthekracken", CallofthekrackenItem::new);
	public static final DeferredItem<Item> LESSERSTAFFOFHEALING = register("lesserstaffofhealing", LesserstaffofhealingItem::new);
	public static final DeferredItem<Item> STAFFOFHEALING = register("staffofhealing", StaffofhealingItem::new);
	public static final DeferredItem<Item> ATONEMENT = register("atonement", AtonementItem::new);
	/**
	 * A cleric armor set, built by the same four-slot pattern and the same nested-class
	 * constructors as the other sets.
	 */
	public static final DeferredItem<Item> CLERIC_ARMOR_HELMET = register("cleric_armor_helmet", ClericArmorItem.Helmet::new);
	public static final DeferredItem<Item> CLERIC_ARMOR_CHESTPLATE = register("cleric_armor_chestplate", ClericArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CLERIC_ARMOR_LEGGINGS = register("cleric_armor_leggings", ClericArmorItem.Leggings::new);
	public static final DeferredItem<Item> CLERIC_ARMOR_BOOTS = register("cleric_armor_boots", ClericArmorItem.Boots::new);
	/**
	 * Four dagger items, each its own id. The masteried and awakened versions of voidredgedagger
	 * appear further down under separate names.
	 */
	public static final DeferredItem<Item> VOIDEDGEDAGGER = register("voidedgedagger", VoidedgedaggerItem::new);
	public static final DeferredItem<Item> VOIDGUARDDAGGER = register("voidguarddagger", VoidguarddaggerItem::new);
	public static final DeferredItem<Item> VOIDPOINTDAGGER = register("voidpointdagger", VoidpointdaggerItem::new);
	public static final DeferredItem<Item> VOIDREDGEDAGGER = register("voidredgedagger", VoidredgedaggerItem::new);
	public static final DeferredItem<Item> SOULPIECE = register("soulpiece", SoulpieceItem::new);
	public static final DeferredItem<Item> BOTTLEDSOUL = register("bottledsoul", BottledsoulItem::new);
	public static final DeferredItem<Item> SOULED_SINGULARITY = register("souled_singularity", SouledSingularityItem::new);
	public static final DeferredItem<Item> SOULSHELL = register("soulshell", SoulshellItem::new);
	/**
	 * The mastergem item and the MASTERFORGE block item below are distinct. The forge's item id is
	 * copied from its block holder.
	 */
	public static final DeferredItem<Item> MASTERGEM = register("mastergem", MastergemItem::new);
	public static final DeferredItem<Item> MASTERFORGE = block(TechlessModBlocks.MASTERFORGE);
	/**
	 * Six catalyst items registered one after another. Each id is a literal with its own spelling,
	 * for example fu_tiercatalyst and ttiercatalys_three, and none is derived from another.
	 */
	public static final DeferredItem<Item> MASTERTIERCATALYST = register("mastertiercatalyst", MASTERTIERCATALYSTItem::new);
	public static final DeferredItem<Item> FTIERCATALYST = register("ftiercatalyst", FTIERCATALYSTItem::new);
	public static final DeferredItem<Item> FU_TIERCATALYST = register("fu_tiercatalyst", FuTIERCATALYSTItem::new);
	public static final DeferredItem<Item> TTIERCATALYS_THREE = register("ttiercatalys_three", TTIERCATALYSThreeItem::new);
	public static final DeferredItem<Item> TTIERCATALYS_THREETWO = register("ttiercatalys_threetwo", TTIERCATALYSThreetwoItem::new);
	public static final DeferredItem<Item> TTIERCATALYS_THREETWOONE = register("ttiercatalys_threetwoone", TTIERCATALYSThreetwooneItem::new);
	/**
	 * The masteried forms of six weapons. Each is a fresh registration with its own class, so
	 * changing a base weapon's class does not change its masteried form.
	 */
	public static final DeferredItem<Item> DUSK_RIPPER_MASTERIED = register("dusk_ripper_masteried", DuskRIPPERMasteriedItem::new);
	public static final DeferredItem<Item> FINAL_FRACTALMASTERIED = register("final_fractalmasteried", FinalFractalmasteriedItem::new);
	public static final DeferredItem<Item> TRIALBANEMASTERIED = register("trialbanemasteried", TrialbanemasteriedItem::new);
	public static final DeferredItem<Item> ATONEMENTMASTERIED = register("atonementmasteried", AtonementmasteriedItem::new);
	public static final DeferredItem<Item> KRACKENSLAYERMASTERIED = register("krackenslayermasteried", KrackenslayermasteriedItem::new);
	public static final DeferredItem<Item> VOIDREDGEDAGGERMASTERIED = register("voidredgedaggermasteried", VoidredgedaggermasteriedItem::new);
	/**
	 * The digit in t_0_catalyst is allowed because registry paths accept lowercase letters, digits
	 * and underscores, among other characters. Upper-case letters in an id string would be
	 * rejected.
	 */
	public static final DeferredItem<Item> T_0_CATALYST = register("t_0_catalyst", T0CATALYSTItem::new);
	public static final DeferredItem<Item> HYPERGEM = register("hypergem", HYPERGEMItem::new);
	public static final DeferredItem<Item> HYPERCATALYST = register("hypercatalyst", HYPERCATALYSTItem::new);
	/**
	 * The awakened forms of the same six weapons. Field names and ids spell the suffix in more
	 * than one way, so each id must be copied exactly rather than built from a pattern.
	 */
	public static final DeferredItem<Item> DUSK_RIPPERAWAKENED = register("dusk_ripperawakened", DuskRIPPERAWAKENEDItem::new);
	public static final DeferredItem<Item> FINAL_FRACTAL_AWAKENED = register("final_fractal_awakened", FinalFractalAWAKENEDItem::new);
	public static final DeferredItem<Item> TRIALBANE_AWAKENED = register("trialbane_awakened", TrialbaneAWAKENEDItem::new);
	public static final DeferredItem<Item> ATONEMENT_AWAKENED = register("atonement_awakened", AtonementAWAKENEDItem::new);
	public static final DeferredItem<Item> KRACKENSLAYER_AWAKENED = register("krackenslayer_awakened", KrackenslayerAWAKENEDItem::new);
	public static final DeferredItem<Item> VOIDREDGEDAGGER_AWAKNED = register("voidredgedagger_awakned", VoidredgedaggerAWAKNEDItem::new);
	/**
	 * Two more armor sets back to back. Each field pairs one slot class with one id; the order
	 * inside a set does not matter for registration.
	 */
	public static final DeferredItem<Item> TIMEWRATH_ARMOR_HELMET = register("timewrath_armor_helmet", TIMEWRATHArmorItem.Helmet::new);
	public static final DeferredItem<Item> TIMEWRATH_ARMOR_CHESTPLATE = register("timewrath_armor_chestplate", TIMEWRATHArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TIMEWRATH_ARMOR_LEGGINGS = register("timewrath_armor_leggings", TIMEWRATHArmorItem.Leggings::new);
	public static final DeferredItem<Item> TIMEWRATH_ARMOR_BOOTS = register("timewrath_armor_boots", TIMEWRATHArmorItem.Boots::new);
	public static final DeferredItem<Item> TIMEGUARD_ARMOR_HELMET = register("timeguard_armor_helmet", TIMEGUARDArmorItem.Helmet::new);
	public static final DeferredItem<Item> TIMEGUARD_ARMOR_CHESTPLATE = register("timeguard_armor_chestplate", TIMEGUARDArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TIMEGUARD_ARMOR_LEGGINGS = register("timeguard_armor_leggings", TIMEGUARDArmorItem.Leggings::new);
	public static final DeferredItem<Item> TIMEGUARD_ARMOR_BOOTS = register("timeguard_armor_boots", TIMEGUARDArmorItem.Boots::new);
	/**
	 * Two spawn eggs whose entity types are fetched only when the eggs are built, just like the
	 * other eggs.
	 */
	public static final DeferredItem<Item> THEKING_SPAWN_EGG = register("theking_spawn_egg", properties -> new SpawnEggItem(TechlessModEntities.THEKING.get(), properties));
	public static final DeferredItem<Item> PRINCE_SPAWN_EGG = register("prince_spawn_egg", properties -> new SpawnEggItem(TechlessModEntities.PRINCE.get(), properties));
	/**
	 * slumberingstonecleaver, wakingstonecleaver and the stonelegion items around them are each
	 * registered alone. Any link between them is not set up in this file.
	 */
	public static final DeferredItem<Item> SLUMBERINGSTONECLEAVER = register("slumberingstonecleaver", SlumberingstonecleaverItem::new);
	public static final DeferredItem<Item> STONE_LEGION_ARMOR_HELMET = register("stone_legion_armor_helmet", StoneLegionArmorItem.Helmet::new);
	public static final DeferredItem<Item> STONE_LEGION_ARMOR_CHESTPLATE = register("stone_legion_armor_chestplate", StoneLegionArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STONE_LEGION_ARMOR_LEGGINGS = register("stone_legion_armor_leggings", StoneLegionArmorItem.Leggings::new);
	public static final DeferredItem<Item> STONE_LEGION_ARMOR_BOOTS = register("stone_legion_armor_boots", StoneLegionArmorItem.Boots::new);
	public static final DeferredItem<Item> WAKINGSTONECLEAVER = register("wakingstonecleaver", WakingstonecleaverItem::new);
	public static final DeferredItem<Item> STONELEGION = register("stonelegion", STONELEGIONItem::new);
	public static final DeferredItem<Item> EYESOFTHEFALLEN = register("eyesofthefallen", EyesofthefallenItem::new);
	public static final DeferredItem<Item> TAINTED_CATALYST = register("tainted_catalyst", TaintedCatalystItem::new);
	public static final DeferredItem<Item> STONELEGIONFALLEN = register("stonelegionfallen", STONELEGIONFALLENItem::new);
	public static final DeferredItem<Item> STONELEGIONABSOLUTEFALLEN = register("stonelegionabsolutefallen", STONELEGIONABSOLUTEFALLENItem::new);
	/**
	 * BLOODALTER and SACRIFICIALSTAND become placeable items named after their blocks' paths
	 * through the shared block helper.
	 */
	public static final DeferredItem<Item> BLOODALTER = block(TechlessModBlocks.BLOODALTER);
	public static final DeferredItem<Item> SACRIFICIALSTAND = block(TechlessModBlocks.SACRIFICIALSTAND);
	public static final DeferredItem<Item> STRANDS_OF_TIME = register("strands_of_time", StrandsOfTimeItem::new);
	/**
	 * overture, its masteried and awakened forms and the clockwork items are six independent
	 * holders. This class does not record which one upgrades into which.
	 */
	public static final DeferredItem<Item> OVERTURE = register("overture", OvertureItem::new);
	public static final DeferredItem<Item> OARROW = register("oarrow", OarrowItem::new);
	public static final DeferredItem<Item> CLOCKWORK = register("clockwork", CLOCKWORKItem::new);
	public static final DeferredItem<Item> CLOCKWORKMASTERIED = register("clockworkmasteried", CLOCKWORKMASTERIEDItem::new);
	public static final DeferredItem<Item> CLOCKWORKAWAKEND = register("clockworkawakend", CLOCKWORKAWAKENDItem::new);
	public static final DeferredItem<Item> OVERTURE_MASTERIED = register("overture_masteried", OvertureMASTERIEDItem::new);
	public static final DeferredItem<Item> OVERTURE_AWAKENED = register("overture_awakened", OvertureAWAKENEDItem::new);
	/**
	 * A long id is still a single path string, valid because it uses only lowercase letters and
	 * underscores.
	 */
	public static final DeferredItem<Item> KRONOS_THE_TITAN_OF_TIME_SPAWN_EGG = register("kronos_the_titan_of_time_spawn_egg", properties -> new SpawnEggItem(TechlessModEntities.KRONOS_THE_TITAN_OF_TIME.get(), properties));
	public static final DeferredItem<Item> GEARS_OF_TIME = register("gears_of_time", GearsOfTimeItem::new);
	public static final DeferredItem<Item> TIME_WORN_APPERATUS = register("time_worn_apperatus", TimeWornApperatusItem::new);
	public static final DeferredItem<Item> TIMEWORN_FABRIC = register("timeworn_fabric", TimewornFabricItem::new);
	/**
	 * REFILLSTATION follows the block-item path: id from the block holder, a BlockItem with
	 * default Properties, and the block fetched when the item is built.
	 */
	public static final DeferredItem<Item> REFILLSTATION = block(TechlessModBlocks.REFILLSTATION);
	/**
	 * Five armor sets follow, each written out as four explicit fields. The helpers offer no
	 * shortcut that registers a whole set in one call.
	 */
	public static final DeferredItem<Item> TIMESHOT_ARMOR_HELMET = register("timeshot_armor_helmet", TIMESHOTArmorItem.Helmet::new);
	public static final DeferredItem<Item> TIMESHOT_ARMOR_CHESTPLATE = register("timeshot_armor_chestplate", TIMESHOTArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TIMESHOT_ARMOR_LEGGINGS = register("timeshot_armor_leggings", TIMESHOTArmorItem.Leggings::new);
	public static final DeferredItem<Item> TIMESHOT_ARMOR_BOOTS = register("timeshot_armor_boots", TIMESHOTArmorItem.Boots::new);
	public static final DeferredItem<Item> BRONZEHIDE_ARMOR_HELMET = register("bronzehide_armor_helmet", BronzehideArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZEHIDE_ARMOR_CHESTPLATE = register("bronzehide_armor_chestplate", BronzehideArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZEHIDE_ARMOR_LEGGINGS = register("bronzehide_armor_leggings", BronzehideArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZEHIDE_ARMOR_BOOTS = register("bronzehide_armor_boots", BronzehideArmorItem.Boots::new);
	public static final DeferredItem<Item> NORDGUARD_ARMOR_HELMET = register("nordguard_armor_helmet", NordguardArmorItem.Helmet::new);
	public static final DeferredItem<Item> NORDGUARD_ARMOR_CHESTPLATE = register("nordguard_armor_chestplate", NordguardArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NORDGUARD_ARMOR_LEGGINGS = register("nordguard_armor_leggings", NordguardArmorItem.Leggings::new);
	public static final DeferredItem<Item> NORDGUARD_ARMOR_BOOTS = register("nordguard_armor_boots", NordguardArmorItem.Boots::new);
	public static final DeferredItem<Item> VERDANT_ARMOR_HELMET = register("verdant_armor_helmet", VerdantArmorItem.Helmet::new);
	public static final DeferredItem<Item> VERDANT_ARMOR_CHESTPLATE = register("verdant_armor_chestplate", VerdantArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VERDANT_ARMOR_LEGGINGS = register("verdant_armor_leggings", VerdantArmorItem.Leggings::new);
	public static final DeferredItem<Item> VERDANT_ARMOR_BOOTS = register("verdant_armor_boots", VerdantArmorItem.Boots::new);
	public static final DeferredItem<Item> FEATHERFIRE_ARMOR_HELMET = register("featherfire_armor_helmet", FeatherfireArmorItem.Helmet::new);
	public static final DeferredItem<Item> FEATHERFIRE_ARMOR_CHESTPLATE = register("featherfire_armor_chestplate", FeatherfireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FEATHERFIRE_ARMOR_LEGGINGS = register("featherfire_armor_leggings", FeatherfireArmorItem.Leggings::new);
	public static final DeferredItem<Item> FEATHERFIRE_ARMOR_BOOTS = register("featherfire_armor_boots", FeatherfireArmorItem.Boots::new);
	/**
	 * Greatswords and bows are plain registrations. Any durability, damage or draw behaviour must
	 * come from their classes, because the Properties given here are always the defaults.
	 */
	public static final DeferredItem<Item> IRONGREATSWORD = register("irongreatsword", IrongreatswordItem::new);
	public static final DeferredItem<Item> DIAMOND_GREATSWORD = register("diamond_greatsword", DiamondGreatswordItem::new);
	public static final DeferredItem<Item> IRONWOODBOW = register("ironwoodbow", IronwoodbowItem::new);
	public static final DeferredItem<Item> DIAMONDBOW = register("diamondbow", DiamondbowItem::new);
	public static final DeferredItem<Item> NETHERITEBOW = register("netheritebow", NetheritebowItem::new);
	public static final DeferredItem<Item> HELLFIRE_GREATSWORD = register("hellfire_greatsword", HellfireGreatswordItem::new);
	/**
	 * Drill, fuel canister and drill engines are separate items. Nothing in this registry binds a
	 * drill to an engine or to fuel.
	 */
	public static final DeferredItem<Item> IRONDRILL = register("irondrill", IrondrillItem::new);
	public static final DeferredItem<Item> FUELCANISTER = register("fuelcanister", FuelcanisterItem::new);
	public static final DeferredItem<Item> IRONDRILLENGINE = register("irondrillengine", IrondrillengineItem::new);
	public static final DeferredItem<Item> DIAMOND_DRILL_ENGINE = register("diamond_drill_engine", DiamondDrillEngineItem::new);
	public static final DeferredItem<Item> DIA_DRILLS = register("dia_drills", DiaDrillsItem::new);
	public static final DeferredItem<Item> KRONSSSS = register("kronssss", KronssssItem::new);
	/**
	 * Four book items, each with its own string id and class, registered like any other plain
	 * item.
	 */
	public static final DeferredItem<Item> BOSSGUIDEBOOK = register("bossguidebook", BossguidebookItem::new);
	public static final DeferredItem<Item> GUILDSGUIDETODANGEROUSMONSTERS = register("guildsguidetodangerousmonsters", GuildsguidetodangerousmonstersItem::new);
	public static final DeferredItem<Item> TINKERERSJURNAL = register("tinkerersjurnal", TinkerersjurnalItem::new);
	public static final DeferredItem<Item> GUILDS_GUDE_TO_QUESTS_AND_CLASSES = register("guilds_gude_to_quests_and_classes", GuildsGudeToQuestsAndClassesItem::new);
	/**
	 * ragnarok and its two fallen variants are three holders with no shared state in this class.
	 */
	public static final DeferredItem<Item> RAGNAROK = register("ragnarok", RAGNAROKItem::new);
	public static final DeferredItem<Item> RAGNAROKFALLEN = register("ragnarokfallen", RAGNAROKFALLENItem::new);
	public static final DeferredItem<Item> RAGNAROKABSOLUTEFALLEN = register("ragnarokabsolutefallen", RAGNAROKABSOLUTEFALLENItem::new);
	public static final DeferredItem<Item> SOULLIGHT = register("soullight", SoullightItem::new);
	public static final DeferredItem<Item> SOUL_FIRE_ROD = register("soul_fire_rod", SoulFireRodItem::new);
	public static final DeferredItem<Item> ANDROMEDA = register("andromeda", AndromedaItem::new);
	/**
	 * The time armor set uses a prefix distinct from timespace, timewrath, timeguard and timeshot
	 * above, so its ids do not clash with theirs.
	 */
	public static final DeferredItem<Item> TIME_ARMOR_HELMET = register("time_armor_helmet", TimeArmorItem.Helmet::new);
	public static final DeferredItem<Item> TIME_ARMOR_CHESTPLATE = register("time_armor_chestplate", TimeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TIME_ARMOR_LEGGINGS = register("time_armor_leggings", TimeArmorItem.Leggings::new);
	public static final DeferredItem<Item> TIME_ARMOR_BOOTS = register("time_armor_boots", TimeArmorItem.Boots::new);
	public static final DeferredItem<Item> ANDROMEDA_MASTERIED = register("andromeda_masteried", AndromedaMASTERIEDItem::new);
	public static final DeferredItem<Item> ANDROMEDA_AWAKENED = register("andromeda_awakened", AndromedaAWAKENEDItem::new);
	/**
	 * The apprentice armor set, built by the same four-slot pattern.
	 */
	public static final DeferredItem<Item> APPRENTICE_ARMOR_HELMET = register("apprentice_armor_helmet", ApprenticeArmorItem.Helmet::new);
	public static final DeferredItem<Item> APPRENTICE_ARMOR_CHESTPLATE = register("apprentice_armor_chestplate", ApprenticeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> APPRENTICE_ARMOR_LEGGINGS = register("apprentice_armor_leggings", ApprenticeArmorItem.Leggings::new);
	public static final DeferredItem<Item> APPRENTICE_ARMOR_BOOTS = register("apprentice_armor_boots", ApprenticeArmorItem.Boots::new);
	public static final DeferredItem<Item> BORNZEHOLTSTAFF = register("bornzeholtstaff", BornzeholtstaffItem::new);
	public static final DeferredItem<Item> SAPPHIRE_STAFF = register("sapphire_staff", SapphireStaffItem::new);
	public static final DeferredItem<Item> NIGHTSHADE = register("nightshade", NightshadeItem::new);
	public static final DeferredItem<Item> SERAPH = register("seraph", SERAPHItem::new);
	public static final DeferredItem<Item> SERAPHMASTERIED = register("seraphmasteried", SERAPHMASTERIEDItem::new);
	/**
	 * The field name and id here split the word differently from the seraph entries above. The
	 * helper uses only the string, so that exact spelling is the saved id.
	 */
	public static final DeferredItem<Item> SERAP_HAWAKENED = register("serap_hawakened", SERAPHawakenedItem::new);
	public static final DeferredItem<Item> SAKURA = register("sakura", SAKURAItem::new);
	public static final DeferredItem<Item> SAKURASHARP = register("sakurasharp", SAKURASHARPItem::new);
	/**
	 * The HANA type is read lazily inside the factory, like every other egg here.
	 */
	public static final DeferredItem<Item> HANA_SPAWN_EGG = register("hana_spawn_egg", properties -> new SpawnEggItem(TechlessModEntities.HANA.get(), properties));
	public static final DeferredItem<Item> RUSTY_BLADE = register("rusty_blade", RustyBladeItem::new);
	public static final DeferredItem<Item> REFURBISHEDKATANA = register("refurbishedkatana", RefurbishedkatanaItem::new);
	/**
	 * Three more eggs. Each lambda captures nothing but the entity constant it names, and each
	 * builds a new SpawnEggItem when the registry runs it.
	 */
	public static final DeferredItem<Item> ATLAS_SPAWN_EGG = register("atlas_spawn_egg", properties -> new SpawnEggItem(TechlessModEntities.ATLAS.get(), properties));
	public static final DeferredItem<Item> LONELY_MAGE_SPAWN_EGG = register("lonely_mage_spawn_egg", properties -> new SpawnEggItem(TechlessModEntities.LONELY_MAGE.get(), properties));
	public static final DeferredItem<Item> HEXICOLOGIST_SPAWN_EGG = register("hexicologist_spawn_egg", properties -> new SpawnEggItem(TechlessModEntities.HEXICOLOGIST.get(), properties));
	public static final DeferredItem<Item> SAKURAMASTERIED = register("sakuramasteried", SAKURAMASTERIEDItem::new);
	public static final DeferredItem<Item> JUDGEMENT = register("judgement", JudgementItem::new);
	public static final DeferredItem<Item> JUDGEMENT_MASTERIED = register("judgement_masteried", JudgementMASTERIEDItem::new);
	public static final DeferredItem<Item> JUDGEMENT_AWAKEND = register("judgement_awakend", JudgementAWAKENDItem::new);
	public static final DeferredItem<Item> ELYSIUM = register("elysium", ElysiumItem::new);
	public static final DeferredItem<Item> ELYSIUM_MASTERIED = register("elysium_masteried", ElysiumMASTERIEDItem::new);
	public static final DeferredItem<Item> ELYSIUM_AWAKENED = register("elysium_awakened", ElysiumAWAKENEDItem::new);
	/**
	 * Five separate items with numbered ids. The numbers are in the strings only and no loop
	 * builds them, so adding a sixth means adding a field by hand.
	 */
	public static final DeferredItem<Item> FINAL_FRACTAL_ACENDANCY_1 = register("final_fractal_acendancy_1", FinalFractalACENDANCY1Item::new);
	public static final DeferredItem<Item> FINAL_FRACTAL_ACENDANCY_2 = register("final_fractal_acendancy_2", FinalFractalACENDANCY2Item::new);
	public static final DeferredItem<Item> FINAL_FRACTAL_ACENDANCY_3 = register("final_fractal_acendancy_3", FinalFractalACENDANCY3Item::new);
	public static final DeferredItem<Item> FINAL_FRACTAL_ACENDANCY_4 = register("final_fractal_acendancy_4", FinalFractalACENDANCY4Item::new);
	public static final DeferredItem<Item> FINAL_FRACTAL_ACENDANCY_5 = register("final_fractal_acendancy_5", FinalFractalACENDANCY5Item::new);
	public static final DeferredItem<Item> SONET = register("sonet", SONETItem::new);
	public static final DeferredItem<Item> SONETMASTERIED = register("sonetmasteried", SONETMASTERIEDItem::new);
	public static final DeferredItem<Item> SONETAWAKENED = register("sonetawakened", SONETAWAKENEDItem::new);
	/**
	 * Four resonium material items. Their order here only affects the order in which they are
	 * queued.
	 */
	public static final DeferredItem<Item> SHATTERED_RESONIUM = register("shattered_resonium", ShatteredResoniumItem::new);
	public static final DeferredItem<Item> SONGWOVEN_RESONIUM = register("songwoven_resonium", SongwovenResoniumItem::new);
	public static final DeferredItem<Item> RESONIUM_INGOT = register("resonium_ingot", ResoniumIngotItem::new);
	public static final DeferredItem<Item> DISTANT_MEMORY_2 = register("distant_memory_2", DistantMemory2Item::new);
	public static final DeferredItem<Item> BLOCKEDRECEPE = register("blockedrecepe", BLOCKEDRECEPEItem::new);
	/**
	 * DREAM_WOOD and DREAM_PLANKS take their item ids from the block holders, so each item shares
	 * its block's path.
	 */
	public static final DeferredItem<Item> DREAM_WOOD = block(TechlessModBlocks.DREAM_WOOD);
	public static final DeferredItem<Item> DREAM_PLANKS = block(TechlessModBlocks.DREAM_PLANKS);
	public static final DeferredItem<Item> DREAMING_STICK = register("dreaming_stick", DreamingStickItem::new);
	public static final DeferredItem<Item> DREAM_WOODS_PICKAXE = register("dream_woods_pickaxe", DreamWoodsPickaxeItem::new);
	public static final DeferredItem<Item> DREAM_WOODS_AXE = register("dream_woods_axe", DreamWoodsAxeItem::new);
	public static final DeferredItem<Item> DREAM_WOODS_SWORD = register("dream_woods_sword", DreamWoodsSwordItem::new);
	public static final DeferredItem<Item> DREAM_WOODS_SHOVEL = register("dream_woods_shovel", DreamWoodsShovelItem::new);
	public static final DeferredItem<Item> DREAM_WOODS_HOE = register("dream_woods_hoe", DreamWoodsHoeItem::new);
	/**
	 * A resonium tool set of five items, plus the upgrade template after it, each registered by
	 * literal name.
	 */
	public static final DeferredItem<Item> RESONIUM_PICKAXE = register("resonium_pickaxe", ResoniumPickaxeItem::new);
	public static final DeferredItem<Item> RESONIUM_AXE = register("resonium_axe", ResoniumAxeItem::new);
	public static final DeferredItem<Item> RESONIUM_SWORD = register("resonium_sword", ResoniumSwordItem::new);
	public static final DeferredItem<Item> RESONIUM_SHOVEL = register("resonium_shovel", ResoniumShovelItem::new);
	public static final DeferredItem<Item> RESONIUM_HOE = register("resonium_hoe", ResoniumHoeItem::new);
	public static final DeferredItem<Item> RESONIUM_UPGRADE_TEMPLATE = register("resonium_upgrade_template", ResoniumUpgradeTemplateItem::new);
	/**
	 * The block items for DREAM_CRAFTER and RESONITE are registered the same way as the other
	 * block items, with default Properties.
	 */
	public static final DeferredItem<Item> DREAM_CRAFTER = block(TechlessModBlocks.DREAM_CRAFTER);
	public static final DeferredItem<Item> PURIFIED_RESONIUM = register("purified_resonium", PurifiedResoniumItem::new);
	public static final DeferredItem<Item> RESONITE = block(TechlessModBlocks.RESONITE);
	public static final DeferredItem<Item> GRIMFLOE_SCYTHE = register("grimfloe_scythe", GrimfloeScytheItem::new);
	/**
	 * Three shifter-related eggs. Each resolves its own TechlessModEntities entry only when built,
	 * so entity type and egg can be declared in different classes.
	 */
	public static final DeferredItem<Item> SHIFTED_SPAWN_EGG = register("shifted_spawn_egg", properties -> new SpawnEggItem(TechlessModEntities.SHIFTED.get(), properties));
	public static final DeferredItem<Item> SHIFTID_COMMANDER_SPAWN_EGG = register("shiftid_commander_spawn_egg", properties -> new SpawnEggItem(TechlessModEntities.SHIFTID_COMMANDER.get(), properties));
	public static final DeferredItem<Item> SHIFT_SPAWN_EGG = register("shift_spawn_egg", properties -> new SpawnEggItem(TechlessModEntities.SHIFT.get(), properties));
	public static final DeferredItem<Item> SHIFTER_CORE = register("shifter_core", ShifterCoreItem::new);
	/**
	 * The resonium armor set. Its ids share the resonium_ stem with the tools above but carry
	 * _armor_ plus a slot suffix, so none of them collide.
	 */
	public static final DeferredItem<Item> RESONIUM_ARMOR_HELMET = register("resonium_armor_helmet", ResoniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> RESONIUM_ARMOR_CHESTPLATE = register("resonium_armor_chestplate", ResoniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RESONIUM_ARMOR_LEGGINGS = register("resonium_armor_leggings", ResoniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> RESONIUM_ARMOR_BOOTS = register("resonium_armor_boots", ResoniumArmorItem.Boots::new);
	public static final DeferredItem<Item> GRIMFLOE_SCYTHE_MASTERIED = register("grimfloe_scythe_masteried", GrimfloeScytheMASTERIEDItem::new);
	public static final DeferredItem<Item> ABYSSAL_SHIFTER = register("abyssal_shifter", AbyssalShifterItem::new);
	public static final DeferredItem<Item> GRIMFLOE_SCYTHE_AWAKENED = register("grimfloe_scythe_awakened", GrimfloeScytheAWAKENEDItem::new);
	public static final DeferredItem<Item> ABYSSAL_SHIFTER_MASTERIED = register("abyssal_shifter_masteried", AbyssalShifterMASTERIEDItem::new);
	public static final DeferredItem<Item> ABYSSAL_SHIFTER_AWAKENED = register("abyssal_shifter_awakened", AbyssalShifterAWAKENEDItem::new);
	/**
	 * The reconstructed items are plain registrations with their own literal ids, which must be
	 * used exactly as written.
	 */
	public static final DeferredItem<Item> RECONSTRUCTED_SHIFTER_HEART = register("reconstructed_shifter_heart", ReconstructedShifterHeartItem::new);
	public static final DeferredItem<Item> RESODR_ILL = register("resodr_ill", RESODRIllItem::new);
	public static final DeferredItem<Item> RECONSTRUCED_AMALGEM = register("reconstruced_amalgem", ReconstrucedAmalgemItem::new);
	/**
	 * The last field. Any new item should be added as another static final field after REGISTRY,
	 * and its string must not repeat any id registered here, including ids copied from block
	 * holders.
	 */
	public static final DeferredItem<Item> SHIFTERUNDERLING_SPAWN_EGG = register("shifterunderling_spawn_egg", properties -> new SpawnEggItem(TechlessModEntities.SHIFTERUNDERLING.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem stores the factory with the given Properties and returns the holder
		// straight away. The factory runs later, when the registry is filled, with those same
		// Properties as its argument.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The overload that every block(...) field in this class uses. It always supplies new default
	 * Properties, so all block items here are built alike.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Hands off to the two-argument form so that one place builds the BlockItem. Each call
		// gets its own Properties object.
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is read now, while the field initializer runs, because a DeferredHolder knows
	 * its key before the block exists. block.get() sits inside the lambda, so it runs only when
	 * the BlockItem is built; block registration comes before items, so the block is bound by
	 * then. Example: a holder with id techless:lifeore gives the name "lifeore", which becomes
	 * techless:lifeore on REGISTRY.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path is copied and the namespace comes from REGISTRY. If a block's path equals
		// a name passed to register() above, two entries claim the same id and the register
		// rejects the second. The lambda captures the holder, not the block, so nothing is
		// resolved at this point.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
