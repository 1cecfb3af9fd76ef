/*
 * Adds custom villager trades for two professions, ILLICITBORDERCROSSER and TINKERER. When the
 * game builds villager trade lists it fires the trades event, and the handler checks which
 * profession the event is for. For a match, it appends BasicItemListing offers to the list for a
 * given level. Each listing takes one or two cost stacks, one result stack, a maximum use count,
 * the experience the villager gains per trade, and a price multiplier of 0.05.
 */
package net.mcreator.techless.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Without a bus argument, the subscriber registers on NeoForge's game event bus, which is where
 * VillagerTradesEvent is posted.
 */
@EventBusSubscriber
public class TechlessModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TechlessModVillagerProfessions.ILLICITBORDERCROSSER.get()) {
			// Costs 64 emeralds plus 5 dragon scales for one dragon scale mixture, usable 12 times
			// before restocking, giving the villager 10 experience per trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(TechlessModItems.DRAGONSCALE.get(), 5), new ItemStack(TechlessModItems.DRAGONSCALEMIXTURE.get()), 12, 10, 0.05f));
		}
		if (event.getType() == TechlessModVillagerProfessions.ILLICITBORDERCROSSER.get()) {
			// Both costs here are blocks: one aegis compasitator plus one emerald block buy a
			// single aegis core.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TechlessModBlocks.AEGISCOMPASITATOR.get()), new ItemStack(Blocks.EMERALD_BLOCK), new ItemStack(TechlessModBlocks.AEGISCORE.get()), 10, 10, 0.05f));
		}
		if (event.getType() == TechlessModVillagerProfessions.ILLICITBORDERCROSSER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TechlessModItems.BLOODBOTTLE.get()), new ItemStack(Items.GOLD_INGOT, 10), new ItemStack(TechlessModItems.TANTEDGOLD.get()), 10, 25, 0.05f));
		}
		if (event.getType() == TechlessModVillagerProfessions.ILLICITBORDERCROSSER.get()) {
			// Master-level offer: two hypertessilated prismarine plus a lava bucket give one
			// ingot, 10 uses, 25 experience each.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TechlessModItems.HYPERTESSILATEDPRISMARINE.get(), 2), new ItemStack(Items.LAVA_BUCKET), new ItemStack(TechlessModItems.HYPERTESSILATEDPRIMSARINEINGOT.get()), 10, 25, 0.05f));
		}
		if (event.getType() == TechlessModVillagerProfessions.TINKERER.get()) {
			// Uses the single-cost constructor: 12 emeralds buy one compass, up to 100 times, for
			// 2 experience each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(Items.COMPASS), 100, 2, 0.05f));
		}
		if (event.getType() == TechlessModVillagerProfessions.TINKERER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(Items.ECHO_SHARD), new ItemStack(Items.RECOVERY_COMPASS), 2, 50, 0.05f));
		}
		if (event.getType() == TechlessModVillagerProfessions.TINKERER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT), new ItemStack(Items.EMERALD, 3), new ItemStack(Items.CLOCK), 50, 10, 0.05f));
		}
		if (event.getType() == TechlessModVillagerProfessions.TINKERER.get()) {
			// Starts a gem chain: a life shard and 4 compressed scrap make a life gem here, which
			// the two master-level offers below upgrade with 16 and then 32 scrap; every step
			// allows only one use.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TechlessModItems.LIFESHARD.get()), new ItemStack(TechlessModItems.COMPRESSEDSCRAP.get(), 4), new ItemStack(TechlessModItems.LIFEGEM.get()), 1, 20, 0.05f));
		}
		if (event.getType() == TechlessModVillagerProfessions.TINKERER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(TechlessModItems.COMPRESSEDSCRAP.get(), 8), new ItemStack(TechlessModItems.RUSTYPROSTPECTORSPICKAXE.get()), 1, 30, 0.05f));
		}
		if (event.getType() == TechlessModVillagerProfessions.TINKERER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TechlessModItems.LIFEGEM.get()), new ItemStack(TechlessModItems.COMPRESSEDSCRAP.get(), 16), new ItemStack(TechlessModItems.STABLELIFEGEM.get()), 1, 500, 0.05f));
		}
		if (event.getType() == TechlessModVillagerProfessions.TINKERER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TechlessModItems.STABLELIFEGEM.get()), new ItemStack(TechlessModItems.COMPRESSEDSCRAP.get(), 32), new ItemStack(TechlessModItems.GILDEDLIFEGEM.get()), 1, 500, 0.05f));
		}
		if (event.getType() == TechlessModVillagerProfessions.TINKERER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TechlessModItems.FRACTUREITE.get()), new ItemStack(Blocks.GLASS), new ItemStack(TechlessModItems.THE_PRISMOF_TENEBRIS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TechlessModVillagerProfessions.TINKERER.get()) {
			// The four rune offers share one shape: a vanilla item plus one compressed scrap, 640
			// uses, 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.WIND_CHARGE), new ItemStack(TechlessModItems.COMPRESSEDSCRAP.get()), new ItemStack(TechlessModItems.RUNEAIR.get()), 640, 5, 0.05f));
		}
		if (event.getType() == TechlessModVillagerProfessions.TINKERER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.COBBLED_DEEPSLATE), new ItemStack(TechlessModItems.COMPRESSEDSCRAP.get()), new ItemStack(TechlessModItems.RUNETYPEEARTH.get()), 640, 5, 0.05f));
		}
		if (event.getType() == TechlessModVillagerProfessions.TINKERER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.FIRE_CHARGE), new ItemStack(TechlessModItems.COMPRESSEDSCRAP.get()), new ItemStack(TechlessModItems.RUNETYPEFIRE.get()), 640, 5, 0.05f));
		}
		if (event.getType() == TechlessModVillagerProfessions.TINKERER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.WATER_BUCKET), new ItemStack(TechlessModItems.COMPRESSEDSCRAP.get()), new ItemStack(TechlessModItems.RUNETYPEWATER.get()), 640, 5, 0.05f));
		}
	}
}
