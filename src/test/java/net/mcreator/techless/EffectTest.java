/*
 * Checks the mod's mob effects on a hosted server level: what adding an effect or one tick of it
 * does to attributes, health and fire, which sound an effect plays, and which NeoForge events fire
 * when effects are removed or run out. Each test takes a fresh level from Host, spawns AEGIS mobs
 * or a player, adds effects and ticks the server. Listeners on the global event bus record the
 * damage or effect events of one chosen entity, so other entities' events don't reach the asserted
 * lists.
 */
package net.mcreator.techless;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.techless.entity.AEGISEntity;
import net.mcreator.techless.init.TechlessModEntities;
import net.mcreator.techless.init.TechlessModMobEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

class EffectTest {
	/**
	 * Spawns an AEGIS at the origin. The tests below show it starting with base attack damage 2
	 * and 20 health.
	 */
	private static AEGISEntity aegis(ServerLevel level) {
		return Host.spawn(level, TechlessModEntities.AEGIS.get(), 0, 0, 0);
	}

	/** The amounts of techless:smolder damage the target takes from now on. */
	private static List<Float> smolderHits(ServerLevel level, LivingEntity target) {
		// Resolves the smolder damage type through the level's registry so the listener can
		// compare the source's type by identity. holderOrThrow fails the test if the type is not
		// registered.
		DamageType smolder = level.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:smolder"))).value();
		List<Float> hits = new ArrayList<>();
		// The listener is never removed and fills the returned list as hits happen. It must
		// therefore be installed before the ticks that deal the damage. Filtering on the target
		// keeps other mobs' hits out.
		NeoForge.EVENT_BUS.addListener(LivingDamageEvent.Post.class, event -> {
			if (event.getEntity() == target && event.getSource().typeHolder().value() == smolder)
				hits.add(event.getNewDamage());
		});
		return hits;
	}

	@Test
	void berserkStartSetsAttackSpeedFiveAndATickSetsAttackDamageNine() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		// On a player, adding BERSERK sets base attack speed to 5 at once, before any tick.
		player.addEffect(new MobEffectInstance(TechlessModMobEffects.BERSERK, 100, 0));
		assertEquals(5, player.getAttribute(Attributes.ATTACK_SPEED).getBaseValue(), 1e-9);
		AEGISEntity mob = aegis(level);
		mob.addEffect(new MobEffectInstance(TechlessModMobEffects.BERSERK, 100, 0));
		// On the mob, adding the effect leaves base attack damage at its 2; only the first tick
		// raises it to 9.
		assertEquals(2, mob.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue(), 1e-9);
		Host.ticks(level, 1);
		assertEquals(9, mob.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue(), 1e-9);
	}

	@Test
	void brimstonesSetOnFireAndSmolderUnarmoredMobsByTheirFormula() {
		ServerLevel level = Host.level();
		AEGISEntity bare = aegis(level), armored = aegis(level), blazing = aegis(level);
		// Armor 1 makes the formula negative for this mob, so it should take no smolder damage.
		armored.getAttribute(Attributes.ARMOR).setBaseValue(1);
		bare.setHealth(15);
		blazing.setHealth(12);
		List<Float> bareHits = smolderHits(level, bare), blazingHits = smolderHits(level, blazing);
		bare.addEffect(new MobEffectInstance(TechlessModMobEffects.BRIMSTONE, 100, 0));
		armored.addEffect(new MobEffectInstance(TechlessModMobEffects.BRIMSTONE, 100, 0));
		blazing.addEffect(new MobEffectInstance(TechlessModMobEffects.BLAZING_BRIMSTONE, 100, 0));
		Host.ticks(level, 1);
		// health - maxHealth * armor * 2 (Blazing: * 5): all the health at armor 0, below zero at armor 1
		assertEquals(List.of(15f), bareHits);
		// Worked through the formula: blazing at armor 0 gives 12 - 20 * 0 * 5 = 12, its whole
		// health, so it dies. Armored at armor 1 gives 20 - 20 * 1 * 2 = -20, so it takes no hit
		// and stays at 20.
		assertEquals(List.of(12f), blazingHits);
		assertEquals(0, bare.getHealth(), 1e-6);
		assertEquals(0, blazing.getHealth(), 1e-6);
		assertEquals(20, armored.getHealth(), 1e-6);
		// Plain BRIMSTONE sets 300 fire ticks whatever the armor; BLAZING_BRIMSTONE sets 600.
		assertEquals(300, bare.getRemainingFireTicks());
		assertEquals(300, armored.getRemainingFireTicks());
		assertEquals(600, blazing.getRemainingFireTicks());
	}

	@Test
	void corruptedStartsWithItsSoundRegisteredBeforeIt() {
		ServerLevel level = Host.level();
		AEGISEntity mob = aegis(level);
		assertTrue(mob.addEffect(new MobEffectInstance(TechlessModMobEffects.CORRUPTED, 100, 0)));
		assertTrue(mob.hasEffect(TechlessModMobEffects.CORRUPTED));
		// The sound is looked up by id after loading, and the effect must hold that very object.
		// This holds only if the sound existed when the effect was built.
		Object sound = BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("techless:awdawfd"));
		assertNotNull(sound);
		assertSame(sound, TechlessModMobEffects.CORRUPTED.get().getSoundOnAdded());
	}

	@Test
	void removedSpacialShatterAndExpiredFractalEachEndOnceAsGearshiftDoes() {
		ServerLevel level = Host.level();
		AEGISEntity mob = aegis(level);
		List<MobEffectInstance> removed = new ArrayList<>(), expired = new ArrayList<>();
		// Removals and expiry are recorded in separate lists. Expired stays empty through the two
		// removals and until FRACTAL's last tick.
		NeoForge.EVENT_BUS.addListener(MobEffectEvent.Remove.class, event -> {
			if (event.getEntity() == mob)
				removed.add(event.getEffectInstance());
		});
		NeoForge.EVENT_BUS.addListener(MobEffectEvent.Expired.class, event -> {
			if (event.getEntity() == mob)
				expired.add(event.getEffectInstance());
		});
		MobEffectInstance shatter = new MobEffectInstance(TechlessModMobEffects.SPACIAL_SHATTER, 100, 0);
		// FRACTAL lasts 3 ticks. It is still held after 2 ticks, then gone with exactly one
		// Expired event after the third.
		MobEffectInstance fractal = new MobEffectInstance(TechlessModMobEffects.FRACTAL, 3, 0);
		MobEffectInstance gearshift = new MobEffectInstance(TechlessModMobEffects.GEARSHIFT, 100, 0);
		mob.addEffect(shatter);
		mob.addEffect(fractal);
		mob.addEffect(gearshift);
		assertTrue(mob.removeEffect(TechlessModMobEffects.SPACIAL_SHATTER));
		assertTrue(mob.removeEffect(TechlessModMobEffects.GEARSHIFT));
		assertEquals(List.of(shatter, gearshift), removed);
		Host.ticks(level, 2);
		assertTrue(mob.hasEffect(TechlessModMobEffects.FRACTAL));
		assertEquals(List.of(), expired);
		Host.ticks(level, 1);
		assertFalse(mob.hasEffect(TechlessModMobEffects.FRACTAL));
		assertEquals(List.of(fractal), expired);
		// Once all three have ended, no effect is left active.
		assertEquals(List.of(), mob.getActiveEffects().stream().toList());
	}

	@Test
	void aHeldEffectKeepsItsHigherAmplifierAndRemovingOneNotHeldEndsNothing() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		player.addEffect(new MobEffectInstance(TechlessModMobEffects.BERSERK, 100, 2));
		// A lower amplifier is refused even with a longer duration: addEffect returns false and
		// the held amplifier stays 2.
		assertFalse(player.addEffect(new MobEffectInstance(TechlessModMobEffects.BERSERK, 400, 1)));
		// An equal amplifier is accepted and sets the held instance's duration to 200.
		assertTrue(player.addEffect(new MobEffectInstance(TechlessModMobEffects.BERSERK, 200, 2)));
		MobEffectInstance held = player.getEffect(TechlessModMobEffects.BERSERK);
		assertEquals(2, held.getAmplifier());
		assertEquals(200, held.getDuration());
		// The Remove event then carries no instance, which the mod's end handler must skip.
		assertFalse(player.removeEffect(TechlessModMobEffects.SHATTER));
	}
}
