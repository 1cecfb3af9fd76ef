/*
 * Right-click behaviour of each weapon is checked by giving a fresh player the item with holding,
 * spawning targets along the x axis with mob, using the item through rightClick, and then
 * advancing time with Host.ticks so that delayed hits, effect stacks and cooldowns show up as
 * health values and effect amplifiers. The player stands at the origin, so a mob's x coordinate is
 * its distance from the user. Most tests build their own level with Host.level(); the Sakura test
 * makes a second one. One test adds a listener to the global NeoForge event bus and removes it
 * before making its assertions.
 */
package net.mcreator.techless;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.techless.init.TechlessModEntities;
import net.mcreator.techless.init.TechlessModItems;
import net.mcreator.techless.init.TechlessModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

class RightClickTest {
	/**
	 * Tolerance for float health comparisons, because results such as 20 - 3.2 = 16.8 are not
	 * exact in float arithmetic.
	 */
	private static final double D = 1e-4;

	/** A player at the origin with the item in the main hand. */
	private static ServerPlayer holding(ServerLevel level, Item item) {
		ServerPlayer player = Host.player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/** A right-click as the game makes it: an item on cooldown is not used. */
	private static InteractionResult rightClick(ServerLevel level, ServerPlayer player) {
		ItemStack stack = player.getMainHandItem();
		// The cooldown is checked before use is called, and PASS is returned without running the
		// item. This lets tests prove that a cooldown is still running, for example by expecting
		// PASS after 599 of 600 ticks.
		return player.getCooldowns().isOnCooldown(stack) ? InteractionResult.PASS : stack.getItem().use(level, player, InteractionHand.MAIN_HAND);
	}

	private static LivingEntity mob(ServerLevel level, double x, float health) {
		// The mob is spawned on the x axis at height 0, so its distance from the player at the
		// origin is exactly x.
		LivingEntity mob = Host.spawn(level, TechlessModEntities.AEGIS.get(), x, 0, 0);
		// The base max health is raised first because setHealth clamps to the current maximum, so
		// a request for 100 health would otherwise be cut down to the entity's default.
		mob.getAttribute(Attributes.MAX_HEALTH).setBaseValue(health);
		mob.setHealth(health);
		return mob;
	}

	private static int amplifier(LivingEntity entity, Holder<MobEffect> effect) {
		// Returns -1 when the effect is absent, so that a missing effect cannot be mistaken for
		// amplifier 0, which is the first level of an effect that is present (GIFTED_GRACE is
		// expected at 0).
		return entity.hasEffect(effect) ? entity.getEffect(effect).getAmplifier() : -1;
	}

	private static long count(ServerLevel level, Class<? extends Entity> type) {
		// Counts entities of the given class or any subclass across the whole level.
		return level.getEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void sakuraStrikesInThreeStagesThenClearsItsBloom() {
		ServerLevel level = Host.level();
		ServerPlayer player = holding(level, TechlessModItems.SAKURA.get());
		// The near mob at 2 blocks takes every stage, while the far mob at 5 must still be at 20
		// at the end, which bounds the strike's reach below 5 blocks.
		LivingEntity near = mob(level, 2, 20), far = mob(level, 5, 20);
		rightClick(level, player);
		assertEquals(16.8, near.getHealth(), D);
		assertEquals(1, amplifier(player, TechlessModMobEffects.SAKURA_BLOOM));
		// Waiting 20 ticks between uses lets the next stage go through. The stages deal 3.2 (20 to
		// 16.8), then 4.8 (16.8 to 12), then 0.55 (12 to 11.45), and the third stage clears the
		// bloom.
		Host.ticks(level, 20);
		rightClick(level, player);
		assertEquals(12, near.getHealth(), D);
		assertEquals(2, amplifier(player, TechlessModMobEffects.SAKURA_BLOOM));
		Host.ticks(level, 20);
		rightClick(level, player);
		assertEquals(11.45, near.getHealth(), D);
		assertFalse(player.hasEffect(TechlessModMobEffects.SAKURA_BLOOM));
		// After the third stage, 0.55 pulses begin on the sixth tick and repeat every 6 ticks:
		// 10.9 at tick 6, then three more pulses by tick 24 give 10.9 - 1.65 = 9.25. Nothing lands
		// for the next 13 ticks, and the following tick kills the mob.
		Host.ticks(level, 5);
		assertEquals(11.45, near.getHealth(), D);
		Host.ticks(level, 1);
		assertEquals(10.9, near.getHealth(), D);
		Host.ticks(level, 18);
		assertEquals(9.25, near.getHealth(), D);
		Host.ticks(level, 13);
		assertEquals(9.25, near.getHealth(), D);
		Host.ticks(level, 1);
		assertTrue(near.isDeadOrDying());
		assertEquals(20, far.getHealth(), D);
		// Uses a separate level so the sharp variant's first strike, 3.5 instead of 3.2, is
		// measured against an unharmed mob.
		ServerLevel sharpLevel = Host.level();
		ServerPlayer sharp = holding(sharpLevel, TechlessModItems.SAKURASHARP.get());
		LivingEntity target = mob(sharpLevel, 2, 20);
		rightClick(sharpLevel, sharp);
		assertEquals(16.5, target.getHealth(), D);
	}

	@Test
	void clockworkWindsGearshiftUpWithLongerCooldowns() {
		ServerLevel level = Host.level();
		ServerPlayer player = holding(level, TechlessModItems.CLOCKWORK.get());
		assertFalse(player.hasEffect(TechlessModMobEffects.GEARSHIFT));
		// The first wind gives GEARSHIFT amplifier 1 and a 120-tick cooldown. At tick 119 the
		// click is still refused, so the amplifier stays at 1; at tick 120 it goes through and
		// reaches 2.
		rightClick(level, player);
		assertEquals(1, amplifier(player, TechlessModMobEffects.GEARSHIFT));
		Host.ticks(level, 119);
		rightClick(level, player);
		assertEquals(1, amplifier(player, TechlessModMobEffects.GEARSHIFT));
		Host.ticks(level, 1);
		rightClick(level, player);
		assertEquals(2, amplifier(player, TechlessModMobEffects.GEARSHIFT));
		// The second wind's cooldown is 240 ticks, twice the first: still active at 239 and over
		// at 240.
		Host.ticks(level, 239);
		assertTrue(player.getCooldowns().isOnCooldown(player.getMainHandItem()));
		Host.ticks(level, 1);
		assertFalse(player.getCooldowns().isOnCooldown(player.getMainHandItem()));
	}

	@Test
	void clockworkAwakenedWindsByRightClickAndReleasesOnAHit() {
		ServerLevel level = Host.level();
		ServerPlayer player = holding(level, TechlessModItems.CLOCKWORKAWAKEND.get());
		LivingEntity target = mob(level, 2, 100);
		rightClick(level, player);
		Host.ticks(level, 120);
		rightClick(level, player);
		assertEquals(2, amplifier(player, TechlessModMobEffects.GEARSHIFT));
		// Attack damage is read after winding, and the expected health is one normal hit plus
		// twelve times that hit. With an attack damage of 2, for example, this gives 100 - 2 - 24
		// = 74.
		float attackDamage = (float) player.getAttribute(Attributes.ATTACK_DAMAGE).getValue();
		Host.melee(player, target);
		assertEquals(100 - attackDamage - attackDamage * 12, target.getHealth(), D);
	}

	@Test
	void grimfloeStacksNineUsesAndBurstsOnTheTenth() {
		ServerLevel level = Host.level();
		ServerPlayer player = holding(level, TechlessModItems.GRIMFLOE_SCYTHE.get());
		LivingEntity near = mob(level, 4, 20), far = mob(level, 6, 20);
		// The first nine uses only build GRIMSTACK up to amplifier 9 and deal no damage. The tenth
		// deals 3 at 4 blocks, removes the stack, and 20 ticks later a further 6 lands (17 to 11).
		// The mob at 6 blocks is untouched.
		for (int use = 0; use < 9; use++)
			rightClick(level, player);
		assertEquals(9, amplifier(player, TechlessModMobEffects.GRIMSTACK));
		assertEquals(20, near.getHealth(), D);
		rightClick(level, player);
		assertEquals(17, near.getHealth(), D);
		assertFalse(player.hasEffect(TechlessModMobEffects.GRIMSTACK));
		Host.ticks(level, 20);
		assertEquals(11, near.getHealth(), D);
		assertEquals(20, far.getHealth(), D);
	}

	@Test
	void abyssalShifterStrikesWithSpacialDamageAndCorrupts() {
		ServerLevel level = Host.level();
		ServerPlayer player = holding(level, TechlessModItems.ABYSSAL_SHIFTER.get());
		LivingEntity near = mob(level, 2, 20), far = mob(level, 4, 20);
		List<String> hits = new ArrayList<>();
		// The listener records the damage type id and the final damage, for the near mob only.
		Consumer<LivingDamageEvent.Post> listener = event -> {
			if (event.getEntity() == near)
				hits.add(event.getSource().typeHolder().value().id() + " " + event.getNewDamage());
		};
		NeoForge.EVENT_BUS.addListener(LivingDamageEvent.Post.class, listener);
		// With a base attack damage of 1.5 the strike lands as 18.0, which is 12 × 1.5, leaving
		// the near mob at 20 - 18 = 2.
		player.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1.5);
		rightClick(level, player);
		// The listener is removed straight after the click because the bus is global and would
		// otherwise keep recording in later tests.
		NeoForge.EVENT_BUS.unregister(listener);
		assertEquals(List.of("techless:spacial 18.0"), hits);
		assertEquals(2, near.getHealth(), D);
		assertEquals(20, far.getHealth(), D);
		assertEquals(1, amplifier(player, TechlessModMobEffects.CORRUPTED));
	}

	@Test
	void stoneLegionHitsThenPulsesOnItsTicks() {
		ServerLevel level = Host.level();
		ServerPlayer player = holding(level, TechlessModItems.STONELEGIONABSOLUTEFALLEN.get());
		LivingEntity near = mob(level, 2, 20), far = mob(level, 4, 20);
		// The immediate hit deals 1.5. Pulses of 0.3 then follow every 10 ticks: the first at tick
		// 10 (18.2), and four more over the next 40 ticks (18.2 - 1.2 = 17).
		rightClick(level, player);
		assertEquals(18.5, near.getHealth(), D);
		Host.ticks(level, 9);
		assertEquals(18.5, near.getHealth(), D);
		Host.ticks(level, 1);
		assertEquals(18.2, near.getHealth(), D);
		Host.ticks(level, 40);
		assertEquals(17, near.getHealth(), D);
		assertEquals(20, far.getHealth(), D);
	}

	@Test
	void voidredgePulsesUntilTick40WithOneDaggerAndPastTick60WithTwo() {
		// The same scenario runs once with a single dagger and once with a second dagger in the
		// off hand.
		for (boolean both : new boolean[] { false, true }) {
			ServerLevel level = Host.level();
			ServerPlayer player = holding(level, TechlessModItems.VOIDREDGEDAGGERMASTERIED.get());
			if (both)
				player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(TechlessModItems.VOIDREDGEDAGGERMASTERIED.get()));
			LivingEntity near = mob(level, 2, 20), far = mob(level, 8, 20);
			// The first hit deals 3 and the following 40 ticks deal 6 more in either case. After
			// tick 40, only the dual-wield run keeps taking 4 every 20 ticks.
			rightClick(level, player);
			assertEquals(17, near.getHealth(), D);
			// What a kill of the first pulse would leave
			ItemEntity loot = new ItemEntity(level, 2, 0, 0, new ItemStack(Items.ARROW));
			level.addFreshEntity(loot);
			Host.ticks(level, 40);
			assertEquals(11, near.getHealth(), D);
			Host.ticks(level, 20);
			assertEquals(both ? 7 : 11, near.getHealth(), D);
			Host.ticks(level, 20);
			assertEquals(both ? 3 : 11, near.getHealth(), D);
			assertEquals(20, far.getHealth(), D);
			assertEquals(20, player.getHealth(), D);
			assertFalse(loot.isRemoved());
		}
	}

	@Test
	void netheriteBowShotFiresFiveArrowsThenAFireball() {
		ServerLevel level = Host.level();
		ServerPlayer player = holding(level, TechlessModItems.NETHERITEBOW.get());
		// CONSUME means the bow starts being drawn, so the stack can then be read back through
		// getUseItem.
		assertEquals(InteractionResult.CONSUME, rightClick(level, player));
		ItemStack bow = player.getUseItem();
		assertSame(TechlessModItems.NETHERITEBOW.get(), bow.getItem());
		// The release is passed 72000 - 20 as the time left to use. Arrows follow one every 10
		// ticks: one at once, four by tick 39, the fifth at tick 40, and the fireball at tick 50.
		bow.getItem().releaseUsing(bow, level, player, 72000 - 20);
		assertEquals(1, count(level, Arrow.class));
		Host.ticks(level, 39);
		assertEquals(4, count(level, Arrow.class));
		Host.ticks(level, 1);
		assertEquals(5, count(level, Arrow.class));
		Host.ticks(level, 9);
		assertEquals(0, count(level, SmallFireball.class));
		Host.ticks(level, 1);
		assertEquals(1, count(level, SmallFireball.class));
	}

	@Test
	void duskRipperOnABlockRunsItsProcedureAndSucceeds() {
		ServerLevel level = Host.level();
		ServerPlayer player = holding(level, TechlessModItems.DUSK_RIPPER.get());
		// Targets the top face of the block below the origin, hit at its centre.
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 0, 0.5), Direction.UP, new BlockPos(0, -1, 0), false));
		assertEquals(InteractionResult.SUCCESS, player.getMainHandItem().getItem().useOn(context));
	}

	@Test
	void sakuraFinaleCountsTheUserInItsOwnBox() {
		ServerLevel level = Host.level();
		ServerPlayer player = holding(level, TechlessModItems.SAKURA.get());
		rightClick(level, player);
		Host.ticks(level, 20);
		rightClick(level, player);
		assertEquals(2, amplifier(player, TechlessModMobEffects.SAKURA_BLOOM));
		// The second stage must not have sent any particles.
		assertTrue(level.getSentParticles().isEmpty());
		Host.ticks(level, 20);
		rightClick(level, player);
		assertFalse(player.hasEffect(TechlessModMobEffects.SAKURA_BLOOM));
		// The finale grants GIFTED_GRACE at amplifier 0 and starts a 600-tick cooldown. At tick
		// 599 the click is refused; at tick 600 the cycle restarts with bloom at 1.
		assertEquals(0, amplifier(player, TechlessModMobEffects.GIFTED_GRACE));
		Host.ticks(level, 599);
		assertEquals(InteractionResult.PASS, rightClick(level, player));
		Host.ticks(level, 1);
		rightClick(level, player);
		assertEquals(1, amplifier(player, TechlessModMobEffects.SAKURA_BLOOM));
	}

	@Test
	void masteredGrimfloeHitsSixfoldAndHealsTheUserUpToMax() {
		ServerLevel level = Host.level();
		ServerPlayer player = holding(level, TechlessModItems.GRIMFLOE_SCYTHE_MASTERIED.get());
		LivingEntity near = mob(level, 4, 40);
		for (int use = 0; use < 9; use++)
			rightClick(level, player);
		// Dropping to 2 health shows the healing. The burst heals 8 at once (to 10) and 8 more
		// after 10 ticks (to 18), but the third 8 is capped at the 20 maximum.
		player.setHealth(2);
		rightClick(level, player);
		assertEquals(34, near.getHealth(), D);
		assertEquals(10, player.getHealth(), D);
		Host.ticks(level, 10);
		assertEquals(18, player.getHealth(), D);
		Host.ticks(level, 10);
		assertEquals(20, player.getHealth(), D);
		// The mob, given 40 health, takes 6 from the burst and 12 more by tick 20 (40 to 34 to
		// 22).
		assertEquals(22, near.getHealth(), D);
		rightClick(level, player);
		// After the burst the stack starts again from amplifier 1.
		assertEquals(1, amplifier(player, TechlessModMobEffects.GRIMSTACK));
	}

	@Test
	void abyssalShifterFollowsUpOnlyWhileAnEarlierUseStillCorrupts() {
		ServerLevel level = Host.level();
		ServerPlayer player = holding(level, TechlessModItems.ABYSSAL_SHIFTER.get());
		LivingEntity near = mob(level, 2, 100);
		// With the default attack damage the first strike deals 12 and starts a 600-tick cooldown.
		rightClick(level, player);
		assertEquals(88, near.getHealth(), D);
		Host.ticks(level, 599);
		assertEquals(88, near.getHealth(), D);
		assertEquals(InteractionResult.PASS, rightClick(level, player));
		Host.ticks(level, 1);
		// A use made while the earlier corruption lasts deals 24 (88 to 64). A follow-up of 2
		// lands at tick 10, and 8 more arrive by tick 50.
		rightClick(level, player);
		assertEquals(64, near.getHealth(), D);
		Host.ticks(level, 10);
		assertEquals(62, near.getHealth(), D);
		Host.ticks(level, 40);
		assertEquals(54, near.getHealth(), D);
	}

	@Test
	void stoneLegionPulsesSearchAgainAroundTheFirstSpot() {
		ServerLevel level = Host.level();
		ServerPlayer player = holding(level, TechlessModItems.STONELEGIONABSOLUTEFALLEN.get());
		rightClick(level, player);
		// The player moves 50 blocks away after using the item. A mob spawned near the first spot
		// still takes the 0.3 pulse, while one next to the player's new position does not.
		player.setPos(50, 0, 0);
		LivingEntity latecomer = mob(level, -2, 20), byUser = mob(level, 51, 20);
		Host.ticks(level, 10);
		assertEquals(19.7, latecomer.getHealth(), D);
		assertEquals(20, byUser.getHealth(), D);
	}

	@Test
	void voidredgeFinalPulseReachesOnlyThreeBlocks() {
		ServerLevel level = Host.level();
		ServerPlayer player = holding(level, TechlessModItems.VOIDREDGEDAGGERMASTERIED.get());
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(TechlessModItems.VOIDREDGEDAGGERMASTERIED.get()));
		// Over 119 ticks both mobs take the same 21. At tick 120 only the mob at 2 blocks takes
		// the final 15 (79 to 64), while the one at 5 blocks is outside its 3-block reach.
		LivingEntity near = mob(level, 2, 100), mid = mob(level, 5, 100);
		rightClick(level, player);
		Host.ticks(level, 119);
		assertEquals(79, near.getHealth(), D);
		assertEquals(79, mid.getHealth(), D);
		Host.ticks(level, 1);
		assertEquals(64, near.getHealth(), D);
		assertEquals(79, mid.getHealth(), D);
	}

	@Test
	void netheriteBowArrowsLeaveFromTheShootersEyesAlongItsCurrentLook() {
		ServerLevel level = Host.level();
		ServerPlayer player = holding(level, TechlessModItems.NETHERITEBOW.get());
		rightClick(level, player);
		// 71990 ticks left means 10 ticks of drawing. The newest entity is the last in the level's
		// list, which is the first arrow.
		player.getUseItem().getItem().releaseUsing(player.getUseItem(), level, player, 71990);
		AbstractArrow first = (AbstractArrow) level.getEntities().get(level.getEntities().size() - 1);
		// The arrow leaves at 1.52 on the y axis, the standing player's eye height of 1.62 minus
		// 0.1. With yaw 0 the player faces +z, so the arrow moves at 3 along z.
		assertEquals(1.52, first.getY(), D);
		assertEquals(3, first.getDeltaMovement().z, D);
		assertEquals(10, first.getBaseDamage(), D);
		assertNull(first.getOwner());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, first.pickup);
		assertEquals(1, first.getWeaponItem().getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK)));
		// Moving and turning to yaw 90, which faces -x, before the next shot shows each arrow uses
		// the shooter's current position and look, not those at release.
		player.setPos(4, 0, 0);
		player.setYRot(90);
		Host.ticks(level, 10);
		AbstractArrow second = (AbstractArrow) level.getEntities().get(level.getEntities().size() - 1);
		assertEquals(4, second.getX(), D);
		assertEquals(-3, second.getDeltaMovement().x, D);
	}
}
