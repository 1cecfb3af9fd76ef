package net.mcreator.techless.init;

import net.mcreator.techless.potion.BERSERKMobEffect;
import net.mcreator.techless.potion.BlazingBrimstoneMobEffect;
import net.mcreator.techless.potion.BrimstoneMobEffect;
import net.mcreator.techless.potion.FractalMobEffect;
import net.mcreator.techless.potion.HyperspaceMobEffect;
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
 * The static handlers below listen for effect events on the game event bus; the fields register
 * this mod's effects under the "techless" namespace.
 */
@EventBusSubscriber public class TechlessModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "techless");
	/**
	 * Each string becomes a saved id such as "techless:shatter", so renaming one breaks effects
	 * already stored on entities.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHATTER = REGISTRY.register("shatter", () -> new ShatterMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BRIMSTONE = REGISTRY.register("brimstone", () -> new BrimstoneMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOIDED = REGISTRY.register("voided", () -> new VoidedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLAZING_BRIMSTONE = REGISTRY.register("blazing_brimstone", () -> new BlazingBrimstoneMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPACIAL_SHATTER = REGISTRY.register("spacial_shatter", () -> new SpacialShatterMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FRACTAL = REGISTRY.register("fractal", () -> new FractalMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HYPERSPACE = REGISTRY.register("hyperspace", () -> new HyperspaceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BERSERK = REGISTRY.register("berserk", () -> new BERSERKMobEffect());
	/**
	 * Removal by milk, commands or code and natural expiry both reach expireEffects, so the
	 * cleanup runs however the effect ends.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The event can carry no instance, so nothing runs then.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * At most one procedure runs per event. Brimstone, voided, blazing brimstone and berserk have
	 * no cleanup here.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(SHATTER))
			ShatterEffectExpiresProcedure.execute(entity.level(), entity);
		else if (effectInstance.getEffect().is(SPACIAL_SHATTER))
			SpacialShatterEffectExpiresProcedure.execute(entity.level(), entity);
		else if (effectInstance.getEffect().is(FRACTAL))
			FractalEffectExpiresProcedure.execute(entity.level(), entity);
		else if (effectInstance.getEffect().is(HYPERSPACE))
			HyperspaceEffectExpiresProcedure.execute(entity);
	}
}
