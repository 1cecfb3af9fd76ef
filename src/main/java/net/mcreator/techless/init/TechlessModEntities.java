/*
 * Registers the mod's entity types and supplies attribute sets for its mobs. Each static field
 * hands a name and a builder to register, which queues a supplier in REGISTRY; the EntityType
 * itself is built only when the registry is filled, so a holder has no value to return before
 * then. registerAttributes later reads those holders and pairs each of the 19 MONSTER-category
 * types with the set its own class builds. The 14 MISC types are arrow-style projectiles, not
 * living entities, and get no attribute entry.
 */
package net.mcreator.techless.init;

import net.mcreator.techless.TechlessMod;
import net.mcreator.techless.entity.AEGISEntity;
import net.mcreator.techless.entity.AetherminEntity;
import net.mcreator.techless.entity.AirshotEntity;
import net.mcreator.techless.entity.AmaturecultistsEntity;
import net.mcreator.techless.entity.AtlasEntity;
import net.mcreator.techless.entity.DeepcultistsEntity;
import net.mcreator.techless.entity.DialtionAwakenedEntity;
import net.mcreator.techless.entity.DialtionEntity;
import net.mcreator.techless.entity.DialtionMasteriedEntity;
import net.mcreator.techless.entity.EarthshotEntity;
import net.mcreator.techless.entity.FireshotEntity;
import net.mcreator.techless.entity.HanaEntity;
import net.mcreator.techless.entity.HexicologistEntity;
import net.mcreator.techless.entity.KronosTheTitanOfTimeEntity;
import net.mcreator.techless.entity.LesserlightsEntity;
import net.mcreator.techless.entity.LessersmiteEntity;
import net.mcreator.techless.entity.LonelyMageEntity;
import net.mcreator.techless.entity.OmicientHEllAwakenedEntity;
import net.mcreator.techless.entity.OmicientHEllEntity;
import net.mcreator.techless.entity.OmicientHEllMasteriedEntity;
import net.mcreator.techless.entity.OverarrowEntity;
import net.mcreator.techless.entity.PrinceEntity;
import net.mcreator.techless.entity.SHIFTEntity;
import net.mcreator.techless.entity.ShiftedEntity;
import net.mcreator.techless.entity.ShifterunderlingEntity;
import net.mcreator.techless.entity.ShiftidCommanderEntity;
import net.mcreator.techless.entity.SmiteEntity;
import net.mcreator.techless.entity.THEKINGEntity;
import net.mcreator.techless.entity.TinkerersapprenticeEntity;
import net.mcreator.techless.entity.VampireEntity;
import net.mcreator.techless.entity.VoidedbulletsEntity;
import net.mcreator.techless.entity.WatershotEntity;
import net.mcreator.techless.entity.WeeepingsssssssEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types of the "techless" namespace; each id is the field name in lower case. On the mod
 * bus, where the game asks for the mobs' attributes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TechlessModEntities {
	/**
	 * Must stay above every holder: static fields initialise in text order, and each holder below
	 * calls register, which uses REGISTRY, so moved lower it would still be null at that point and
	 * class initialisation would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TechlessMod.MODID);
	/**
	 * MONSTER category counts this type with the hostile mobs for natural spawn limits; as a
	 * living entity it also needs its put in registerAttributes. No size or other builder option
	 * is set, so the builder defaults apply.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AEGISEntity>> AEGIS = register("aegis", EntityType.Builder.<AEGISEntity>of(AEGISEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VampireEntity>> VAMPIRE = register("vampire", EntityType.Builder.<VampireEntity>of(VampireEntity::new, MobCategory.MONSTER));
	/**
	 * MISC category for a projectile: the class extends AbstractArrow, not a living entity, so it
	 * has no attributes and no line in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmiteEntity>> SMITE = register("smite", EntityType.Builder.<SmiteEntity>of(SmiteEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidedbulletsEntity>> VOIDEDBULLETS = register("voidedbullets", EntityType.Builder.<VoidedbulletsEntity>of(VoidedbulletsEntity::new, MobCategory.MISC));
	/**
	 * The class runs a per-tick procedure, but its registration and attribute entry work the same
	 * as for the other monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AetherminEntity>> AETHERMIN = register("aethermin", EntityType.Builder.<AetherminEntity>of(AetherminEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LessersmiteEntity>> LESSERSMITE = register("lessersmite", EntityType.Builder.<LessersmiteEntity>of(LessersmiteEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<WeeepingsssssssEntity>> WEEEPINGSSSSSSS = register("weeepingsssssss", EntityType.Builder.<WeeepingsssssssEntity>of(WeeepingsssssssEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TinkerersapprenticeEntity>> TINKERERSAPPRENTICE = register("tinkerersapprentice", EntityType.Builder.<TinkerersapprenticeEntity>of(TinkerersapprenticeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AirshotEntity>> AIRSHOT = register("airshot", EntityType.Builder.<AirshotEntity>of(AirshotEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FireshotEntity>> FIRESHOT = register("fireshot", EntityType.Builder.<FireshotEntity>of(FireshotEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthshotEntity>> EARTHSHOT = register("earthshot", EntityType.Builder.<EarthshotEntity>of(EarthshotEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<WatershotEntity>> WATERSHOT = register("watershot", EntityType.Builder.<WatershotEntity>of(WatershotEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<LesserlightsEntity>> LESSERLIGHTS = register("lesserlights", EntityType.Builder.<LesserlightsEntity>of(LesserlightsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DeepcultistsEntity>> DEEPCULTISTS = register("deepcultists", EntityType.Builder.<DeepcultistsEntity>of(DeepcultistsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AmaturecultistsEntity>> AMATURECULTISTS = register("amaturecultists", EntityType.Builder.<AmaturecultistsEntity>of(AmaturecultistsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<THEKINGEntity>> THEKING = register("theking", EntityType.Builder.<THEKINGEntity>of(THEKINGEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PrinceEntity>> PRINCE = register("prince", EntityType.Builder.<PrinceEntity>of(PrinceEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OverarrowEntity>> OVERARROW = register("overarrow", EntityType.Builder.<OverarrowEntity>of(OverarrowEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DialtionEntity>> DIALTION = register("dialtion", EntityType.Builder.<DialtionEntity>of(DialtionEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DialtionMasteriedEntity>> DIALTION_MASTERIED = register("dialtion_masteried", EntityType.Builder.<DialtionMasteriedEntity>of(DialtionMasteriedEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DialtionAwakenedEntity>> DIALTION_AWAKENED = register("dialtion_awakened", EntityType.Builder.<DialtionAwakenedEntity>of(DialtionAwakenedEntity::new, MobCategory.MISC));
	/**
	 * Worked example: register receives "kronos_the_titan_of_time", so the type is built with the
	 * key ENTITY_TYPE plus MODID:kronos_the_titan_of_time, and the holder reports that same id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KronosTheTitanOfTimeEntity>> KRONOS_THE_TITAN_OF_TIME = register("kronos_the_titan_of_time", EntityType.Builder.<KronosTheTitanOfTimeEntity>of(KronosTheTitanOfTimeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HanaEntity>> HANA = register("hana", EntityType.Builder.<HanaEntity>of(HanaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AtlasEntity>> ATLAS = register("atlas", EntityType.Builder.<AtlasEntity>of(AtlasEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LonelyMageEntity>> LONELY_MAGE = register("lonely_mage", EntityType.Builder.<LonelyMageEntity>of(LonelyMageEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HexicologistEntity>> HEXICOLOGIST = register("hexicologist", EntityType.Builder.<HexicologistEntity>of(HexicologistEntity::new, MobCategory.MONSTER));
	/**
	 * The id is the field name lower-cased, omicient_h_ell; resource paths must be lower case, so
	 * the class's mixed-case name never appears in an id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OmicientHEllEntity>> OMICIENT_H_ELL = register("omicient_h_ell", EntityType.Builder.<OmicientHEllEntity>of(OmicientHEllEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<OmicientHEllMasteriedEntity>> OMICIENT_H_ELL_MASTERIED = register("omicient_h_ell_masteried", EntityType.Builder.<OmicientHEllMasteriedEntity>of(OmicientHEllMasteriedEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<OmicientHEllAwakenedEntity>> OMICIENT_H_ELL_AWAKENED = register("omicient_h_ell_awakened", EntityType.Builder.<OmicientHEllAwakenedEntity>of(OmicientHEllAwakenedEntity::new, MobCategory.MISC));
	/**
	 * These four types are declared in a different order from their put calls below; neither order
	 * matters, since each put names its holder directly.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShiftedEntity>> SHIFTED = register("shifted", EntityType.Builder.<ShiftedEntity>of(ShiftedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShiftidCommanderEntity>> SHIFTID_COMMANDER = register("shiftid_commander", EntityType.Builder.<ShiftidCommanderEntity>of(ShiftidCommanderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SHIFTEntity>> SHIFT = register("shift", EntityType.Builder.<SHIFTEntity>of(SHIFTEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShifterunderlingEntity>> SHIFTERUNDERLING = register("shifterunderling", EntityType.Builder.<ShifterunderlingEntity>of(ShifterunderlingEntity::new, MobCategory.MONSTER));

	/**
	 * Generic over T so each field keeps its exact EntityType<T>; the builder is captured by the
	 * lambda and used only when REGISTRY invokes the supplier during registration.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname feeds both REGISTRY.register and the ResourceKey given to build,
		// so the key the type carries always matches the id it is stored under; names must be
		// unique within REGISTRY.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(TechlessMod.MODID, registryname))));
	}

	/**
	 * Called on the mod bus during loading, after entity types are registered, so each holder's
	 * get() returns the built type here; each living type needs an attribute set, hence every
	 * MONSTER holder appears below.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() turns the builder from createAttributes into the AttributeSupplier the event
		// stores. Every mob class shown returns Monster.createMonsterAttributes(), so all nineteen
		// start from the same set, and editing one class's method changes only that mob.
		event.put(AEGIS.get(), AEGISEntity.createAttributes().build());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().build());
		event.put(AETHERMIN.get(), AetherminEntity.createAttributes().build());
		event.put(WEEEPINGSSSSSSS.get(), WeeepingsssssssEntity.createAttributes().build());
		event.put(TINKERERSAPPRENTICE.get(), TinkerersapprenticeEntity.createAttributes().build());
		event.put(LESSERLIGHTS.get(), LesserlightsEntity.createAttributes().build());
		event.put(DEEPCULTISTS.get(), DeepcultistsEntity.createAttributes().build());
		event.put(AMATURECULTISTS.get(), AmaturecultistsEntity.createAttributes().build());
		event.put(THEKING.get(), THEKINGEntity.createAttributes().build());
		event.put(PRINCE.get(), PrinceEntity.createAttributes().build());
		event.put(KRONOS_THE_TITAN_OF_TIME.get(), KronosTheTitanOfTimeEntity.createAttributes().build());
		event.put(HANA.get(), HanaEntity.createAttributes().build());
		event.put(ATLAS.get(), AtlasEntity.createAttributes().build());
		event.put(LONELY_MAGE.get(), LonelyMageEntity.createAttributes().build());
		event.put(HEXICOLOGIST.get(), HexicologistEntity.createAttributes().build());
		event.put(SHIFTED.get(), ShiftedEntity.createAttributes().build());
		event.put(SHIFTID_COMMANDER.get(), ShiftidCommanderEntity.createAttributes().build());
		event.put(SHIFT.get(), SHIFTEntity.createAttributes().build());
		// A MONSTER type added above needs a matching put here as well as its field; a new MISC
		// projectile type does not.
		event.put(SHIFTERUNDERLING.get(), ShifterunderlingEntity.createAttributes().build());
	}
}
