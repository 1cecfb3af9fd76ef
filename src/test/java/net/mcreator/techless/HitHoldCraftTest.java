/*
 * Exercises the mod's weapons, tools and armor the ways the game uses them: melee hits landed
 * through Host.melee, items ticking in an inventory, crafting, drop checks, tooltips and worn
 * equipment. Most tests give a fresh player a base attack damage and a main-hand item, and spawn
 * an AEGIS with 20 health. They then read health, effects or attributes. The asserted healths
 * count each hit's attack damage plus any bonus damage the weapon's hook adds.
 */
package net.mcreator.techless;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.techless.entity.AEGISEntity;
import net.mcreator.techless.init.TechlessModAttributes;
import net.mcreator.techless.init.TechlessModEntities;
import net.mcreator.techless.init.TechlessModItems;
import net.mcreator.techless.init.TechlessModMobEffects;
import net.mcreator.techless.item.ClericArmorItem;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

class HitHoldCraftTest {
	/**
	 * Places the AEGIS at x = 2, two blocks from the player at the origin.
	 */
	private static AEGISEntity mob(ServerLevel level) {
		return Host.spawn(level, TechlessModEntities.AEGIS.get(), 2, 0, 0);
	}

	/**
	 * Sets only the base attack damage. The item goes in the main hand, where Host.melee takes the
	 * hit hook from.
	 */
	private static ServerPlayer holding(ServerLevel level, Item item, double attackDamage) {
		ServerPlayer player = Host.player(level);
		player.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(attackDamage);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void sonetsThirdHitAddsAttackDamageTimesItsTierAndClearsRhythm() {
		ServerLevel level = Host.level();
		Item[] tiers = {TechlessModItems.SONET.get(), TechlessModItems.SONETMASTERIED.get(), TechlessModItems.SONETAWAKENED.get()};
		int[] multipliers = {2, 4, 6};
		// Each tier gets a fresh player and mob, so RHYTHM and health start over.
		for (int i = 0; i < 3; i++) {
			ServerPlayer player = holding(level, tiers[i], 1);
			AEGISEntity mob = mob(level);
			Host.melee(player, mob);
			// Ten ticks pass between hits; the asserted healths show each hit landing in full.
			Host.ticks(level, 10);
			Host.melee(player, mob);
			// Two hits of 1 leave 18, so the first two hits add no bonus.
			assertEquals(18, mob.getHealth(), 1e-6);
			Host.ticks(level, 10);
			Host.melee(player, mob);
			// The third hit adds attack damage times the tier's multiplier on top of its own 1.
			// For SONET that is 20 - 3 - 2 = 15, then 13 and 11 for the higher tiers.
			assertEquals(17 - multipliers[i], mob.getHealth(), 1e-6, tiers[i].toString());
			// The finishing hit also clears RHYTHM.
			assertFalse(player.hasEffect(TechlessModMobEffects.RHYTHM));
		}
	}

	@Test
	void sonetsComboLapsesWhenRhythmRunsOut() {
		ServerLevel level = Host.level();
		ServerPlayer player = holding(level, TechlessModItems.SONET.get(), 1);
		AEGISEntity mob = mob(level);
		Host.melee(player, mob);
		Host.ticks(level, 10);
		Host.melee(player, mob);
		// After 240 ticks the third hit deals only its own 1, leaving 20 - 3 = 17. RHYTHM is left
		// at amplifier 1 instead of being cleared.
		Host.ticks(level, 240);
		Host.melee(player, mob);
		assertEquals(17, mob.getHealth(), 1e-6);
		assertEquals(1, player.getEffect(TechlessModMobEffects.RHYTHM).getAmplifier());
	}

	@Test
	void clockworkHitReleasesGearshiftAsASpacialHit() {
		ServerLevel level = Host.level();
		// Kept as a holder because the listener tests the source's type with is().
		Holder<DamageType> spacial = level.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("techless:spacial")));
		List<Float> spacialHits = new ArrayList<>();
		Consumer<LivingDamageEvent.Post> listener = event -> {
			if (event.getSource().typeHolder().is(spacial))
				spacialHits.add(event.getNewDamage());
		};
		// One listener serves all three tiers and is unregistered in finally, so later tests
		// collect no spacial hits. The list is cleared before each tier's hit.
		NeoForge.EVENT_BUS.addListener(LivingDamageEvent.Post.class, listener);
		try {
			Item[] tiers = {TechlessModItems.CLOCKWORK.get(), TechlessModItems.CLOCKWORKMASTERIED.get(), TechlessModItems.CLOCKWORKAWAKEND.get()};
			// Per tier, GEARSHIFT's amplifier and the expected multiplier; with attack damage 2
			// the spacial hit is 8, 16 and 12.
			int[] amplifiers = {2, 2, 1};
			int[] multipliers = {4, 8, 6};
			for (int i = 0; i < 3; i++) {
				ServerPlayer player = holding(level, tiers[i], 2);
				player.addEffect(new MobEffectInstance(TechlessModMobEffects.GEARSHIFT, 1200, amplifiers[i]));
				AEGISEntity mob = mob(level);
				spacialHits.clear();
				Host.melee(player, mob);
				assertEquals(List.of(2f * multipliers[i]), spacialHits, tiers[i].toString());
				// The plain hit takes 2 and the spacial hit the rest; for CLOCKWORK, 20 - 2 - 8 =
				// 10.
				assertEquals(18 - 2 * multipliers[i], mob.getHealth(), 1e-6);
				assertFalse(player.hasEffect(TechlessModMobEffects.GEARSHIFT));
			}
		} finally {
			NeoForge.EVENT_BUS.unregister(listener);
		}
	}

	@Test
	void clockworkHitSpendsGearshiftEvenWithoutBonus() {
		ServerLevel level = Host.level();
		ServerPlayer player = holding(level, TechlessModItems.CLOCKWORK.get(), 1);
		AEGISEntity mob = mob(level);
		// At amplifier 0 the hit still removes GEARSHIFT but adds no spacial damage. Two plain
		// hits of 1 leave 18.
		player.addEffect(new MobEffectInstance(TechlessModMobEffects.GEARSHIFT, 1200, 0));
		Host.melee(player, mob);
		assertFalse(player.hasEffect(TechlessModMobEffects.GEARSHIFT));
		Host.ticks(level, 10);
		Host.melee(player, mob);
		assertEquals(18, mob.getHealth(), 1e-6);
	}

	@Test
	void krackenslayerHitShattersTargetAndShieldsAttacker() {
		ServerLevel level = Host.level();
		ServerPlayer player = holding(level, TechlessModItems.KRACKENSLAYER.get(), 1);
		AEGISEntity mob = mob(level);
		// FRACTAL is given first so the hit can be seen to remove it.
		mob.addEffect(new MobEffectInstance(TechlessModMobEffects.FRACTAL, 100, 0));
		Host.melee(player, mob);
		MobEffectInstance shatter = mob.getEffect(TechlessModMobEffects.SPACIAL_SHATTER);
		// The target gets SPACIAL_SHATTER at amplifier 1 for 20 ticks. The attacker gets
		// Regeneration amplifier 2 for 60 ticks and Resistance amplifier 3 for 120.
		assertEquals(List.of(1, 20), List.of(shatter.getAmplifier(), shatter.getDuration()));
		MobEffectInstance regeneration = player.getEffect(MobEffects.REGENERATION);
		assertEquals(List.of(2, 60), List.of(regeneration.getAmplifier(), regeneration.getDuration()));
		MobEffectInstance resistance = player.getEffect(MobEffects.DAMAGE_RESISTANCE);
		assertEquals(List.of(3, 120), List.of(resistance.getAmplifier(), resistance.getDuration()));
		assertFalse(mob.hasEffect(TechlessModMobEffects.FRACTAL));
	}

	@Test
	void hellfireGreatswordHitSetsTargetOnFire() {
		ServerLevel level = Host.level();
		ServerPlayer player = holding(level, TechlessModItems.HELLFIRE_GREATSWORD.get(), 1);
		AEGISEntity mob = mob(level);
		Host.melee(player, mob);
		// 60 fire ticks, three seconds at 20 ticks a second.
		assertEquals(60, mob.getRemainingFireTicks());
	}

	@Test
	void typhoonbreakerHitsLandTheSwordsDamageAndRunTheirHooks() {
		ServerLevel level = Host.level();
		for (Item sword : List.of(TechlessModItems.TYPHOONBREAKER_PURITY.get(), TechlessModItems.TYPHOONBREAKERDARKNESS.get())) {
			ServerPlayer player = holding(level, sword, 1);
			AEGISEntity mob = mob(level);
			Host.melee(player, mob);
			// With base attack damage 1, one hit takes each sword's target from 20 to 4. The 16
			// counts the hit together with whatever the sword's hook adds.
			assertEquals(4, mob.getHealth(), 1e-6, sword.toString());
		}
	}

	@Test
	void seraphInAnyInventorySlotSetsMagicalPower() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		AttributeInstance power = player.getAttribute(TechlessModAttributes.MAGICAL_POWER);
		Item[] tiers = {TechlessModItems.SERAPH.get(), TechlessModItems.SERAPHMASTERIED.get(), TechlessModItems.SERAP_HAWAKENED.get()};
		int[] values = {5, 9, 13};
		for (int i = 0; i < 3; i++) {
			// Slot 20 lies outside the hotbar, so the item is neither selected nor held. Each tier
			// replaces the last in that slot, and one tick sets the power to 5, 9 or 13.
			player.getInventory().setItem(20, new ItemStack(tiers[i]));
			Host.ticks(level, 1);
			assertEquals(values[i], power.getValue(), 1e-6);
		}
	}

	@Test
	void andromedaSetsMagicalPowerOnlyWhileSelected() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		AttributeInstance power = player.getAttribute(TechlessModAttributes.MAGICAL_POWER);
		// Slot 4 is in the hotbar but not selected, and power reads 1 after a tick.
		player.getInventory().setItem(4, new ItemStack(TechlessModItems.ANDROMEDA.get()));
		Host.ticks(level, 1);
		assertEquals(1, power.getValue(), 1e-6);
		// Once slot 4 is selected, each tier sets the power after one tick: 4, 8, 12.
		player.getInventory().selected = 4;
		Item[] tiers = {TechlessModItems.ANDROMEDA.get(), TechlessModItems.ANDROMEDA_MASTERIED.get(), TechlessModItems.ANDROMEDA_AWAKENED.get()};
		int[] values = {4, 8, 12};
		for (int i = 0; i < 3; i++) {
			player.getInventory().setItem(4, new ItemStack(tiers[i]));
			Host.ticks(level, 1);
			assertEquals(values[i], power.getValue(), 1e-6);
		}
	}

	@Test
	void craftingEnchantsTheDrills() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		// Enchantment levels are read through holders from the level's enchantment registry.
		Registry<Enchantment> enchantments = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
		List<ItemStack> drills = new ArrayList<>();
		for (Item item : List.of(TechlessModItems.IRONDRILL.get(), TechlessModItems.DIA_DRILLS.get(), TechlessModItems.RESODR_ILL.get())) {
			ItemStack drill = new ItemStack(item);
			// onCraftedBy is called directly, as when a crafted result is taken, and enchants this
			// stack.
			item.onCraftedBy(drill, level, player);
			drills.add(drill);
		}
		// IRONDRILL gets Efficiency 5 and Fortune 3.
		assertEquals(5, drills.get(0).getEnchantmentLevel(enchantments.getOrThrow(Enchantments.EFFICIENCY)));
		assertEquals(3, drills.get(0).getEnchantmentLevel(enchantments.getOrThrow(Enchantments.FORTUNE)));
		// DiaDrills and RESODRIll share one crafted procedure, whose levels the code does not tell.
		assertTrue(drills.get(1).isEnchanted());
		for (ResourceKey<Enchantment> key : List.of(Enchantments.EFFICIENCY, Enchantments.FORTUNE))
			assertEquals(drills.get(1).getEnchantmentLevel(enchantments.getOrThrow(key)), drills.get(2).getEnchantmentLevel(enchantments.getOrThrow(key)));
	}

	@Test
	void pickaxesDropOnlyWhereTheirTierAndToolAllow() {
		// Called only so that Host's static block has loaded the mod before its items are used.
		Host.level();
		ItemStack resonium = new ItemStack(TechlessModItems.RESONIUM_PICKAXE.get());
		// RESONIUM_PICKAXE can harvest a netherite block but is the wrong tool for a log.
		// IRONDRILL reaches diamond blocks but not netherite.
		assertTrue(resonium.getItem().isCorrectToolForDrops(resonium, Blocks.NETHERITE_BLOCK.defaultBlockState()));
		assertFalse(resonium.getItem().isCorrectToolForDrops(resonium, Blocks.CHERRY_LOG.defaultBlockState()));
		ItemStack irondrill = new ItemStack(TechlessModItems.IRONDRILL.get());
		assertTrue(irondrill.getItem().isCorrectToolForDrops(irondrill, Blocks.DIAMOND_BLOCK.defaultBlockState()));
		assertFalse(irondrill.getItem().isCorrectToolForDrops(irondrill, Blocks.NETHERITE_BLOCK.defaultBlockState()));
	}

	@Test
	void judgementTooltipsGetTheirDescriptionLines() {
		Host.level();
		List<Item> swords = List.of(TechlessModItems.JUDGEMENT.get(), TechlessModItems.JUDGEMENT_MASTERIED.get(), TechlessModItems.JUDGEMENT_AWAKEND.get());
		int[] lineCounts = {3, 4, 4};
		for (int i = 0; i < 3; i++) {
			Item sword = swords.get(i);
			List<Component> expected = new ArrayList<>();
			for (int line = 0; line < lineCounts[i]; line++)
				expected.add(Component.translatable("item.techless." + BuiltInRegistries.ITEM.getKey(sword).getPath() + ".description_" + line));
			List<Component> tooltip = new ArrayList<>();
			sword.appendHoverText(new ItemStack(sword), Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
			assertEquals(expected, tooltip);
		}
	}

	@Test
	void clericPiecesWornGiveTheirSetsArmorAndToughness() {
		ServerPlayer player = Host.player(Host.level());
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		Item[] pieces = {TechlessModItems.CLERIC_ARMOR_HELMET.get(), TechlessModItems.CLERIC_ARMOR_CHESTPLATE.get(), TechlessModItems.CLERIC_ARMOR_LEGGINGS.get(), TechlessModItems.CLERIC_ARMOR_BOOTS.get()};
		// 6 + 10 + 9 + 6 is 31; the game caps armor at 30.
		int[] armor = {6, 16, 25, 30};
		// Pieces accumulate, so each check reads the running total with all earlier pieces still
		// worn.
		for (int i = 0; i < 4; i++) {
			player.setItemSlot(slots[i], new ItemStack(pieces[i]));
			assertEquals(armor[i], player.getArmorValue());
		}
		// Toughness adds up across pieces: four at the material's 1 each give 4.
		assertEquals(4, player.getAttribute(Attributes.ARMOR_TOUGHNESS).getValue(), 1e-6);
		assertEquals(1, ClericArmorItem.ARMOR_MATERIAL.toughness(), 1e-6);
		// Repair items come from the techless:cleric_armor_repair_items tag.
		assertEquals(ResourceLocation.parse("techless:cleric_armor_repair_items"), ClericArmorItem.ARMOR_MATERIAL.repairIngredient().location());
	}
}
