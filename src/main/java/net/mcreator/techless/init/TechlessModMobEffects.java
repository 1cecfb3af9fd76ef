/*
 * Registers the mod's mob effects in one deferred register and runs a follow-up procedure when
 * certain of them end on an entity. Both event handlers pass a non-null effect instance to one
 * shared dispatcher, so ending an effect early and letting it run out trigger the same follow-up.
 * The dispatcher compares the instance's effect against four registered holders; any other effect
 * ends without further action. The holders resolve only after REGISTRY has been attached to the
 * mod event bus and the registry event has fired.
 */
package net.mcreator.techless.init;

import net.mcreator.techless.potion.BERSERKMobEffect;
import net.mcreator.techless.potion.BlazingBrimstoneMobEffect;
import net.mcreator.techless.potion.BrimstoneMobEffect;
import net.mcreator.techless.potion.CorruptedMobEffect;
import net.mcreator.techless.potion.FractalMobEffect;
import net.mcreator.techless.potion.FracturedDreamMobEffect;
import net.mcreator.techless.potion.GEARSHIFTMobEffect;
import net.mcreator.techless.potion.GiftedGraceMobEffect;
import net.mcreator.techless.potion.GrimstackMobEffect;
import net.mcreator.techless.potion.HolyWardMobEffect;
import net.mcreator.techless.potion.HyperspaceMobEffect;
import net.mcreator.techless.potion.MagicaloverflowMobEffect;
import net.mcreator.techless.potion.RhythmMobEffect;
import net.mcreator.techless.potion.SakuraBloomMobEffect;
import net.mcreator.techless.potion.ShatterMobEffect;
import net.mcreator.techless.potion.SpacialShatterMobEffect;
import net.mcreator.techless.potion.VoidedMobEffect;
import net.mcreator.techless.procedures.FractalEffectExpiresProcedure;
import net.mcreator.techless.procedures.HyperspaceEffectExpiresProcedure;
import net.mcreator.techless.procedures.ShatterEffectExpiresProcedure;
import net.mcreator.techless.procedures.SpacialShatterEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation has the loader subscribe the static handlers below, so no instance of this class
 * is ever created or registered by hand.
 */
@EventBusSubscriber
public class TechlessModMobEffects {
	/**
	 * Entries are built lazily when the registry event fires; reading a holder's value before then
	 * fails, so code that runs at class-load time must not touch them.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "techless");
	/**
	 * Each name becomes the effect's id in the mod namespace, as in techless:shatter; changing a
	 * name changes the id that the effect is stored and looked up under.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHATTER = REGISTRY.register("shatter", () -> new ShatterMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BRIMSTONE = REGISTRY.register("brimstone", () -> new BrimstoneMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOIDED = REGISTRY.register("voided", () -> new VoidedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLAZING_BRIMSTONE = REGISTRY.register("blazing_brimstone", () -> new BlazingBrimstoneMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPACIAL_SHATTER = REGISTRY.register("spacial_shatter", () -> new SpacialShatterMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FRACTAL = REGISTRY.register("fractal", () -> new FractalMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HYPERSPACE = REGISTRY.register("hyperspace", () -> new HyperspaceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GEARSHIFT = REGISTRY.register("gearshift", () -> new GEARSHIFTMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAGICALOVERFLOW = REGISTRY.register("magicaloverflow", () -> new MagicaloverflowMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SAKURA_BLOOM = REGISTRY.register("sakura_bloom", () -> new SakuraBloomMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GIFTED_GRACE = REGISTRY.register("gifted_grace", () -> new GiftedGraceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HOLY_WARD = REGISTRY.register("holy_ward", () -> new HolyWardMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FRACTURED_DREAM = REGISTRY.register("fractured_dream", () -> new FracturedDreamMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RHYTHM = REGISTRY.register("rhythm", () -> new RhythmMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GRIMSTACK = REGISTRY.register("grimstack", () -> new GrimstackMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CORRUPTED = REGISTRY.register("corrupted", () -> new CorruptedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BERSERK = REGISTRY.register("berserk", () -> new BERSERKMobEffect());

	/**
	 * Fires when an effect is taken off before its time runs out; it shares the dispatcher with
	 * the expiry handler so both endings behave alike.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The guard skips dispatch when the event carries no instance, since the dispatcher reads
		// the effect from it.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Fires when an effect's duration runs out on its own.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * The checks run in order and stop at the first match, so each call runs at most one
	 * procedure; for example, a FRACTAL instance runs only the fractal procedure.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(SHATTER)) {
			ShatterEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(SPACIAL_SHATTER)) {
			SpacialShatterEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(FRACTAL)) {
			FractalEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(HYPERSPACE)) {
			// Unlike the other three procedures, this one is given only the entity and not its
			// level.
			HyperspaceEffectExpiresProcedure.execute(entity);
		}
	}
}
