/*
 * Checks what the mod's tick and hit handlers do to players and mobs. That covers the reset of
 * base attributes and which enchantment in which hand stops or changes it, delayed echo hits, the
 * full Overfluxed Aegis set bonus, and JUDGEMENT_AWAKEND's Holy Ward charge and release. SAKURA
 * stacks carry the techless enchantments. Each test ticks a fresh level through Host and then
 * reads base attribute values, effects or health.
 */
package net.mcreator.techless;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.techless.entity.AEGISEntity;
import net.mcreator.techless.init.TechlessModEntities;
import net.mcreator.techless.init.TechlessModItems;
import net.mcreator.techless.init.TechlessModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

class PlayerTickTest {
	/** A SAKURA carrying the techless enchantment at the level. */
	private static ItemStack enchanted(ServerLevel level, String enchantment, int enchantmentLevel) {
		// SAKURA only carries the enchantment. getOrThrow fails the test if the techless
		// enchantment id is missing from the level's registry.
		ItemStack stack = new ItemStack(TechlessModItems.SAKURA.get());
		stack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("techless", enchantment))), enchantmentLevel);
		return stack;
	}

	/** Changes the base attack damage, ticks once and gives the base attack damage then. */
	private static double attackDamageAfterATick(ServerLevel level, ServerPlayer player) {
		// 7 differs from the attack damage the reset writes, so a reset shows as a change to 1,
		// and 7 means no reset ran.
		player.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(7);
		Host.ticks(level, 1);
		return player.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue();
	}

	@Test
	void resetRestoresBaseAttributesUnlessASouleaterItemIsInTheMainHand() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		player.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(2);
		player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(40);
		player.getAttribute(Attributes.ARMOR).setBaseValue(5);
		// With nothing in hand, one tick resets attack damage to 1, attack speed to 4, max health
		// to 20, armor to 0 and block reach to 4.5.
		assertEquals(1, attackDamageAfterATick(level, player), 1e-9);
		assertEquals(4, player.getAttribute(Attributes.ATTACK_SPEED).getBaseValue(), 1e-9);
		assertEquals(20, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue(), 1e-9);
		assertEquals(0, player.getAttribute(Attributes.ARMOR).getBaseValue(), 1e-9);
		assertEquals(4.5, player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue(), 1e-9);
		// Souleater in the main hand keeps the reset from running, so the 7 stays.
		player.setItemSlot(EquipmentSlot.MAINHAND, enchanted(level, "souleater", 1));
		assertEquals(7, attackDamageAfterATick(level, player), 1e-9);
	}

	@Test
	void resetReadsEachEnchantmentInItsOwnHand() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		// Souleater counts only in the main hand; in the off hand the reset still runs.
		player.setItemSlot(EquipmentSlot.OFFHAND, enchanted(level, "souleater", 1));
		assertEquals(1, attackDamageAfterATick(level, player), 1e-9);
		// Subspace in the off hand does stop the reset.
		player.setItemSlot(EquipmentSlot.OFFHAND, enchanted(level, "subspace", 1));
		assertEquals(7, attackDamageAfterATick(level, player), 1e-9);
		player.setItemSlot(EquipmentSlot.OFFHAND, ItemStack.EMPTY);
		// Prospecting in the main hand does not stop it.
		player.setItemSlot(EquipmentSlot.MAINHAND, enchanted(level, "prospecting", 1));
		assertEquals(1, attackDamageAfterATick(level, player), 1e-9);
	}

	@Test
	void absolutionInTheOffHandSetsMiningEfficiencyAndArmor() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		// Absolution 3 in the off hand gives mining efficiency 3.5 and armor 3 after a tick.
		player.setItemSlot(EquipmentSlot.OFFHAND, enchanted(level, "absolution", 3));
		Host.ticks(level, 1);
		assertEquals(3.5, player.getAttribute(Attributes.MINING_EFFICIENCY).getBaseValue(), 1e-9);
		assertEquals(3, player.getAttribute(Attributes.ARMOR).getBaseValue(), 1e-9);
		// Level 0, with souleater in the main hand so that RESET keeps out of it
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(TechlessModItems.SAKURA.get()));
		player.setItemSlot(EquipmentSlot.MAINHAND, enchanted(level, "souleater", 1));
		Host.ticks(level, 1);
		// At level 0 the handler still writes its values: mining efficiency 1, and armor back from
		// 3 to 0.
		assertEquals(1, player.getAttribute(Attributes.MINING_EFFICIENCY).getBaseValue(), 1e-9);
		assertEquals(0, player.getAttribute(Attributes.ARMOR).getBaseValue(), 1e-9);
	}

	@Test
	void anEchoTwoHitIsFollowedFifteenTicksLaterByAFifthOfTheAttackDamage() {
		ServerLevel level = Host.level();
		// The attacker is an AEGIS with base attack damage 2, holding an echo 2 SAKURA.
		AEGISEntity attacker = Host.spawn(level, TechlessModEntities.AEGIS.get(), 1, 0, 0), target = Host.spawn(level, TechlessModEntities.AEGIS.get(), 0, 0, 0);
		attacker.setItemSlot(EquipmentSlot.MAINHAND, enchanted(level, "echo", 2));
		Host.melee(attacker, target);
		// The hit itself leaves 20 - 2 = 18.
		assertEquals(18, target.getHealth(), 1e-6);
		Host.ticks(level, 14);
		assertEquals(18, target.getHealth(), 1e-6);
		// On the 15th tick the echo lands a fifth of 2, that is 0.4, leaving 17.6. No second echo
		// follows in the next 20 ticks.
		Host.ticks(level, 1);
		assertEquals(17.6, target.getHealth(), 1e-5);
		Host.ticks(level, 20);
		assertEquals(17.6, target.getHealth(), 1e-5);
	}

	@Test
	void echoTenRepeatsTheAttackDamageReadWhenItLands() {
		ServerLevel level = Host.level();
		AEGISEntity attacker = Host.spawn(level, TechlessModEntities.AEGIS.get(), 1, 0, 0), target = Host.spawn(level, TechlessModEntities.AEGIS.get(), 0, 0, 0);
		attacker.setItemSlot(EquipmentSlot.MAINHAND, enchanted(level, "echo", 10));
		Host.melee(attacker, target);
		// Attack damage is raised after the hit. At level 10 the echo repeats the attack damage
		// read when it lands, 5, so 18 - 5 = 13.
		attacker.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(5);
		Host.ticks(level, 15);
		assertEquals(13, target.getHealth(), 1e-6);
	}

	@Test
	void theFullOverfluxedAegisSetGrantsSpeedAndResistanceAndThreePiecesNone() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TechlessModItems.OVERFLUXED_AEGIS_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TechlessModItems.OVERFLUXED_AEGIS_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(TechlessModItems.OVERFLUXED_AEGIS_ARMOR_LEGGINGS.get()));
		// Three pieces give neither effect.
		Host.ticks(level, 1);
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		assertFalse(player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(TechlessModItems.OVERFLUXED_AEGIS_ARMOR_BOOTS.get()));
		Host.ticks(level, 1);
		// The fourth piece completes the set, giving Speed amplifier 4 and Resistance amplifier 1
		// after one tick.
		assertEquals(4, player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertEquals(1, player.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
	}

	@Test
	void judgementAwakenedChargesHolyWardAndTheHitAfterAFullWardReleasesEarthenDamageNearby() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(TechlessModItems.JUDGEMENT_AWAKEND.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(TechlessModItems.APPRENTICE_ARMOR_BOOTS.get()));
		// NEAR stands 3 blocks from the player at the origin. FAR, 10 blocks off, does all the
		// attacking and ends unhurt.
		AEGISEntity near = Host.spawn(level, TechlessModEntities.AEGIS.get(), 3, 0, 0), far = Host.spawn(level, TechlessModEntities.AEGIS.get(), 10, 0, 0);
		DamageType earthen = level.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:earthen"))).value();
		List<Float> earthenOnNear = new ArrayList<>();
		NeoForge.EVENT_BUS.addListener(LivingDamageEvent.Post.class, event -> {
			if (event.getEntity() == near && event.getSource().typeHolder().value() == earthen)
				earthenOnNear.add(event.getNewDamage());
		});
		// Each of nine hits, spaced 10 ticks apart, raises HOLY_WARD's amplifier to the hit count.
		for (int hit = 1; hit <= 9; hit++) {
			Host.melee(far, player);
			assertEquals(hit, player.getEffect(TechlessModMobEffects.HOLY_WARD).getAmplifier());
			Host.ticks(level, 10);
		}
		assertEquals(List.of(), earthenOnNear);
		// The tenth hit lands on a ward at amplifier 9 and clears it. It releases earthen damage
		// of 75 on NEAR, more than its 20 health.
		Host.melee(far, player);
		assertFalse(player.hasEffect(TechlessModMobEffects.HOLY_WARD));
		// The boots' armor 1 times 75
		assertEquals(List.of(75f), earthenOnNear);
		assertEquals(0, near.getHealth(), 1e-6);
		assertEquals(20, far.getHealth(), 1e-6);
	}

	@Test
	void judgementAwakenedChargesNothingOnCooldownButAMobHoldingItHasNoCooldown() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		ItemStack judgement = new ItemStack(TechlessModItems.JUDGEMENT_AWAKEND.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, judgement);
		// With 1250 ticks of cooldown on the held sword, the player's hit charges no ward.
		player.getCooldowns().addCooldown(judgement, 1250);
		AEGISEntity holder = Host.spawn(level, TechlessModEntities.AEGIS.get(), 5, 0, 0);
		holder.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(TechlessModItems.JUDGEMENT_AWAKEND.get()));
		AEGISEntity attacker = Host.spawn(level, TechlessModEntities.AEGIS.get(), 1, 0, 0);
		Host.melee(attacker, player);
		assertFalse(player.hasEffect(TechlessModMobEffects.HOLY_WARD));
		// A mob holding the same sword has no cooldown, so its first hit gives HOLY_WARD at
		// amplifier 1.
		Host.melee(attacker, holder);
		assertEquals(1, holder.getEffect(TechlessModMobEffects.HOLY_WARD).getAmplifier());
	}
}
