/*
 * Checks the mod's content once the host world is running: creative tab contents, villager trades
 * per level, the magical power attribute's default and range, the Aethermin's low-health effect
 * swap, and the mob that each spawn egg places. Tab and trade tests read HostLauncher's static
 * TAB_CONTENTS and TRADES maps, keyed by registry id. World tests take a ServerLevel from
 * Host.level(), add players or mobs with Host.player and Host.spawn, and advance the level with
 * Host.ticks. Every test calls Host.level() first, including the tests that then read only the
 * static maps. Two helpers reduce stacks and trade listings to flat lists, so each expectation is
 * a single whole-list equality.
 */
package net.mcreator.techless;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.techless.entity.AetherminEntity;
import net.mcreator.techless.init.TechlessModAttributes;
import net.mcreator.techless.init.TechlessModBlocks;
import net.mcreator.techless.init.TechlessModEntities;
import net.mcreator.techless.init.TechlessModItems;
import net.mcreator.techless.init.TechlessModMobEffects;
import net.mcreator.techless.init.TechlessModTabs;
import net.mcreator.techless.init.TechlessModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.HostLauncher;

class WorldTest {
	/**
	 * Drops counts and components but keeps order, so tab contents compare as plain item
	 * sequences.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Passes null for both getOffer arguments, so any listing checked here must not use them; the
	 * eight values are costA item and count, costB item and count, result item and count, maxUses,
	 * then xp.
	 */
	private static List<Object> offer(VillagerTrades.ItemListing listing) {
		MerchantOffer offer = listing.getOffer(null, null);
		return List.of(offer.costA().getItem(), offer.costA().getCount(), offer.costB().getItem(), offer.costB().getCount(), offer.result().getItem(), offer.result().getCount(), offer.maxUses(), offer.xp());
	}

	@Test
	void theWeaponsTabListsItsEntriesAndTheSpawnEggsTabGetsTheModsEggs() {
		Host.level();
		List<Item> weapons = items(HostLauncher.TAB_CONTENTS.get(TechlessModTabs.WEAPONS.getId()));
		// The weapons tab must hold exactly 22 entries; only the first four and the last are
		// pinned by item.
		assertEquals(22, weapons.size());
		assertEquals(List.of(TechlessModItems.AEGISCANNON.get(), TechlessModItems.AQUA.get(), TechlessModItems.VOIDREND.get(), TechlessModItems.CURSEDCOIN.get()), weapons.subList(0, 4));
		// Index 21 is the last of the 22 entries.
		assertSame(TechlessModItems.VOIDPOINTDAGGER.get(), weapons.get(21));
		// The comparison is exact, so this tab must hold only these eight eggs, in this order; the
		// other eleven eggs used in the spawn test must not be added to it.
		assertEquals(List.of(TechlessModItems.AEGIS_SPAWN_EGG.get(), TechlessModItems.VAMPIRE_SPAWN_EGG.get(), TechlessModItems.AETHERMIN_SPAWN_EGG.get(), TechlessModItems.WEEEPINGSSSSSSS_SPAWN_EGG.get(),
				TechlessModItems.TINKERERSAPPRENTICE_SPAWN_EGG.get(), TechlessModItems.LESSERLIGHTS_SPAWN_EGG.get(), TechlessModItems.DEEPCULTISTS_SPAWN_EGG.get(), TechlessModItems.AMATURECULTISTS_SPAWN_EGG.get()),
				items(HostLauncher.TAB_CONTENTS.get(CreativeModeTabs.SPAWN_EGGS.location())));
	}

	@Test
	void eachGameTabGetsItsOwnAdditionsAndEveryModTabBuildsInOrder() {
		Host.level();
		// Exact list: the mod adds these two block items to this tab and nothing else.
		assertEquals(List.of(TechlessModBlocks.VOIDLIIUMORE.get().asItem(), TechlessModBlocks.WILTEDBERBERIS.get().asItem()), items(HostLauncher.TAB_CONTENTS.get(CreativeModeTabs.NATURAL_BLOCKS.location())));
		List<Item> combat = items(HostLauncher.TAB_CONTENTS.get(CreativeModeTabs.COMBAT.location()));
		assertEquals(33, combat.size());
		// Indices 23 to 25 of the 33 combat entries, so inserting or removing an earlier combat
		// entry shifts these and fails the test.
		assertEquals(List.of(TechlessModItems.CLERIC_ARMOR_BOOTS.get(), TechlessModBlocks.MASTERFORGE.get().asItem(), TechlessModItems.TIMEWRATH_ARMOR_HELMET.get()), combat.subList(23, 26));
		// One size per mod tab, in the order TechlessModTabs.REGISTRY returns its entries; there
		// are eight tabs with 125 entries in total, and the first size, 22, matches the weapons
		// tab size asserted above.
		assertEquals(List.of(22, 15, 55, 3, 7, 11, 6, 6), TechlessModTabs.REGISTRY.getEntries().stream().map(tab -> HostLauncher.TAB_CONTENTS.get(tab.getId()).size()).toList());
	}

	@Test
	void theTinkererAndTheBorderCrosserGetTheirTradesAtTheirLevels() {
		Host.level();
		// Each profession maps a trade level to its listings; get(3) and get(1) below read levels
		// 3 and 1.
		Map<Integer, List<VillagerTrades.ItemListing>> tinkerer = HostLauncher.TRADES.get(TechlessModVillagerProfessions.TINKERER.getId());
		Map<Integer, List<VillagerTrades.ItemListing>> crosser = HostLauncher.TRADES.get(TechlessModVillagerProfessions.ILLICITBORDERCROSSER.getId());
		// At level 3, the tinkerer's first trade takes 1 LIFESHARD plus 4 COMPRESSEDSCRAP and
		// gives 1 LIFEGEM, with a single use and 20 xp.
		assertEquals(List.of(TechlessModItems.LIFESHARD.get(), 1, TechlessModItems.COMPRESSEDSCRAP.get(), 4, TechlessModItems.LIFEGEM.get(), 1, 1, 20), offer(tinkerer.get(3).get(0)));
		// The border crosser's level 1 holds exactly two trades: 64 emeralds plus 5 DRAGONSCALE
		// for one DRAGONSCALEMIXTURE, and one AEGISCOMPASITATOR plus an emerald block for one
		// AEGISCORE.
		assertEquals(List.of(List.of(Items.EMERALD, 64, TechlessModItems.DRAGONSCALE.get(), 5, TechlessModItems.DRAGONSCALEMIXTURE.get(), 1, 12, 10),
				List.of(TechlessModBlocks.AEGISCOMPASITATOR.get().asItem(), 1, Blocks.EMERALD_BLOCK.asItem(), 1, TechlessModBlocks.AEGISCORE.get().asItem(), 1, 10, 10)), crosser.get(1).stream().map(WorldTest::offer).toList());
		// Listing counts in the map's iteration order: five levels each, 12 trades in all for the
		// tinkerer and 4 for the border crosser, whose third and fourth entries are empty.
		assertEquals(List.of(6, 1, 2, 1, 2), tinkerer.values().stream().map(List::size).toList());
		assertEquals(List.of(2, 1, 0, 0, 1), crosser.values().stream().map(List::size).toList());
		// A profession outside the techless namespace may appear in the map, but only with empty
		// lists at every level; its id is used as the failure message.
		HostLauncher.TRADES.forEach((profession, trades) -> {
			if (!profession.getNamespace().equals("techless"))
				assertTrue(trades.values().stream().allMatch(List::isEmpty), profession.toString());
		});
	}

	@Test
	void aNewPlayerHasMagicalPowerOneWithinOneToNinety() {
		ServerLevel level = Host.level();
		AttributeInstance power = Host.player(level).getAttribute(TechlessModAttributes.MAGICAL_POWER);
		// A fresh player starts at 1.
		assertEquals(1, power.getValue());
		// A base set outside the range is clamped: 100 reads back as the maximum of 90, and 0 as
		// the minimum of 1.
		power.setBaseValue(100);
		assertEquals(90, power.getValue());
		power.setBaseValue(0);
		assertEquals(1, power.getValue());
		// An AEGIS mob has no such attribute, so getAttribute gives null for it.
		assertNull(Host.spawn(level, TechlessModEntities.AEGIS.get(), 0, 64, 0).getAttribute(TechlessModAttributes.MAGICAL_POWER));
	}

	@Test
	void anAetherminShedsFractalForResistanceOnlyBelowHalfHealth() {
		ServerLevel level = Host.level();
		AetherminEntity low = Host.spawn(level, TechlessModEntities.AETHERMIN.get(), 0, 64, 0);
		AetherminEntity atHalf = Host.spawn(level, TechlessModEntities.AETHERMIN.get(), 20, 64, 0);
		// Max health is 20, as asserted for the Aethermin egg in the spawn test, so 9 is below
		// half and 10 is exactly half; the pair fixes the trigger as strictly below 10.
		low.setHealth(9);
		atHalf.setHealth(10);
		for (AetherminEntity aethermin : List.of(low, atHalf)) {
			// Both mobs get the same 200-tick Fractal and Regeneration, so health alone separates
			// the two outcomes.
			aethermin.addEffect(new MobEffectInstance(TechlessModMobEffects.FRACTAL, 200, 0));
			aethermin.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 0));
		}
		// A single tick is enough for the swap.
		Host.ticks(level, 1);
		assertFalse(low.hasEffect(TechlessModMobEffects.FRACTAL));
		assertFalse(low.hasEffect(MobEffects.REGENERATION));
		MobEffectInstance resistance = low.getEffect(MobEffects.DAMAGE_RESISTANCE);
		// Resistance lasts 60 ticks at amplifier 3 (the fourth level), with particles hidden.
		assertEquals(List.of(60, 3, false), List.of(resistance.getDuration(), resistance.getAmplifier(), resistance.isVisible()));
		assertTrue(atHalf.hasEffect(TechlessModMobEffects.FRACTAL));
		assertTrue(atHalf.hasEffect(MobEffects.REGENERATION));
		assertFalse(atHalf.hasEffect(MobEffects.DAMAGE_RESISTANCE));
	}

	@Test
	void eachSpawnEggSpawnsTheModsMobWithItsAttributes() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		List<DeferredItem<Item>> eggs = List.of(TechlessModItems.AEGIS_SPAWN_EGG, TechlessModItems.VAMPIRE_SPAWN_EGG, TechlessModItems.AETHERMIN_SPAWN_EGG, TechlessModItems.WEEEPINGSSSSSSS_SPAWN_EGG,
				TechlessModItems.TINKERERSAPPRENTICE_SPAWN_EGG, TechlessModItems.LESSERLIGHTS_SPAWN_EGG, TechlessModItems.DEEPCULTISTS_SPAWN_EGG, TechlessModItems.AMATURECULTISTS_SPAWN_EGG, TechlessModItems.THEKING_SPAWN_EGG,
				TechlessModItems.PRINCE_SPAWN_EGG, TechlessModItems.KRONOS_THE_TITAN_OF_TIME_SPAWN_EGG, TechlessModItems.HANA_SPAWN_EGG, TechlessModItems.ATLAS_SPAWN_EGG, TechlessModItems.LONELY_MAGE_SPAWN_EGG,
				TechlessModItems.HEXICOLOGIST_SPAWN_EGG, TechlessModItems.SHIFTED_SPAWN_EGG, TechlessModItems.SHIFTID_COMMANDER_SPAWN_EGG, TechlessModItems.SHIFT_SPAWN_EGG, TechlessModItems.SHIFTERUNDERLING_SPAWN_EGG);
		for (DeferredItem<Item> egg : eggs) {
			// UseOnContext takes its stack from the player's hand, so the egg must be held before
			// useOn is called.
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
			// The click hits the top face of the block at (3, 63, 3), at the point (3, 64, 3).
			egg.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 64, 3), Direction.UP, new BlockPos(3, 63, 3), false)));
			// The newest mob is taken to be the last entry of getEntities().
			Entity mob = level.getEntities().get(level.getEntities().size() - 1);
			// The egg id must be the entity id plus "_spawn_egg"; for example, aegis_spawn_egg
			// must spawn the entity type aegis.
			assertEquals(egg.getId().getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg");
			// The spawned mob must be one of the mod's own entity classes, not a game class.
			assertEquals("net.mcreator.techless.entity", mob.getClass().getPackageName());
			LivingEntity living = (LivingEntity) mob;
			// Every mob has 20 max health and 2 attack damage; a mob with no attack damage
			// attribute fails with an exception rather than an assertion.
			assertEquals(List.of(20.0, 2.0), List.of(living.getAttribute(Attributes.MAX_HEALTH).getValue(), living.getAttribute(Attributes.ATTACK_DAMAGE).getValue()), egg.getId().toString());
		}
		// Nineteen eggs and twenty entities: besides the spawned mobs, exactly one other entity
		// exists, which fits the player added by Host.player, so no egg may spawn more than one
		// entity.
		assertEquals(20, level.getEntities().size());
	}
}
