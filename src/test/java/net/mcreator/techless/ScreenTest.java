/*
 * Mod menus are opened by using an item, using a block, or calling openMenu directly. The tests
 * then check both the server player's containerMenu and the client's player and screen, read
 * through CLIENT, immediately after each call. Slot contents are written straight through
 * MenuAccessor.getSlots. The tinkering table and master forge process their recipes after one
 * Host.ticks step, while the Dream Crafter crafts only when its screen button is pressed. Pressing
 * escape (key 256) closes screens and, for the tinkering table, returns slot items to the player's
 * inventory.
 */
package net.mcreator.techless;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.techless.client.gui.ADVcraftingtableScreen;
import net.mcreator.techless.client.gui.AEGISBOSSINFOScreen;
import net.mcreator.techless.client.gui.BossguideScreen;
import net.mcreator.techless.client.gui.THEKINGBOSSINFOScreen;
import net.mcreator.techless.init.TechlessModBlocks;
import net.mcreator.techless.init.TechlessModItems;
import net.mcreator.techless.init.TechlessModMenus;
import net.mcreator.techless.network.BossguideButtonMessage;
import net.mcreator.techless.world.inventory.AEGISBOSSINFOMenu;
import net.mcreator.techless.world.inventory.BossguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

class ScreenTest {
	/**
	 * A single client instance is shared by all tests, and each assertion reads whatever screen is
	 * current at that moment.
	 */
	private static final Minecraft CLIENT = Minecraft.getInstance();

	/** Uses the block at (1, 2, 3) as a player's right-click does and returns the menu it opened. */
	private static TechlessModMenus.MenuAccessor useBlock(ServerLevel level, ServerPlayer player, Block block) {
		// Simulates a click on the top face of the block at (1, 2, 3). The cast requires the
		// opened menu to implement MenuAccessor.
		block.defaultBlockState().useWithoutItem(level, player, new BlockHitResult(new Vec3(1.5, 2.5, 3.5), Direction.UP, new BlockPos(1, 2, 3), false));
		return (TechlessModMenus.MenuAccessor) player.containerMenu;
	}

	private static void useItem(ServerLevel level, Player player, Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.use(level, player, InteractionHand.MAIN_HAND);
	}

	private static void put(TechlessModMenus.MenuAccessor menu, int slot, Item item, int count) {
		menu.getSlots().get(slot).set(new ItemStack(item, count));
	}

	/**
	 * The count is checked first. When the count is 0 the item is not compared, which is why
	 * callers pass null for slots expected to be empty.
	 */
	private static void assertStack(Item item, int count, TechlessModMenus.MenuAccessor menu, int slot) {
		ItemStack stack = menu.getSlots().get(slot).getItem();
		assertEquals(count, stack.getCount(), "count in slot " + slot);
		if (count > 0)
			assertSame(item, stack.getItem(), "item in slot " + slot);
	}

	@Test
	void theBossGuideOpensAndItsButtonsOpenBossPages() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		// The player stands at (5.5, 64, -3.5), and the AEGIS page later records (5, 64, -4), the
		// floored block position of that spot.
		player.setPos(5.5, 64, -3.5);
		useItem(level, player, TechlessModItems.BOSSGUIDEBOOK.get());
		assertInstanceOf(BossguideMenu.class, player.containerMenu);
		assertInstanceOf(BossguideMenu.class, CLIENT.player.containerMenu);
		BossguideScreen guide = assertInstanceOf(BossguideScreen.class, CLIENT.screen);
		// The guide screen has five buttons: child 0 opens the AEGIS page and child 3 opens the
		// king's page.
		assertEquals(5, guide.children().size());
		guide.children().get(0).onPress();
		AEGISBOSSINFOMenu aegis = assertInstanceOf(AEGISBOSSINFOMenu.class, player.containerMenu);
		assertSame(TechlessModMenus.AEGISBOSSINFO.get(), aegis.getType());
		assertEquals(List.of(5, 64, -4), List.of(aegis.x, aegis.y, aegis.z));
		assertInstanceOf(AEGISBOSSINFOScreen.class, CLIENT.screen);
		useItem(level, player, TechlessModItems.BOSSGUIDEBOOK.get());
		CLIENT.screen.children().get(3).onPress();
		assertSame(TechlessModMenus.THEKINGBOSSINFO.get(), player.containerMenu.getType());
		assertInstanceOf(THEKINGBOSSINFOScreen.class, CLIENT.screen);
	}

	@Test
	void theBossGuideActsOnlyOnItsButtonIdsSentToTheServer() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		useItem(level, player, TechlessModItems.BOSSGUIDEBOOK.get());
		AbstractContainerMenu guide = player.containerMenu;
		// Button id 7 matches no page, so the guide stays open on both sides.
		PacketDistributor.sendToServer(new BossguideButtonMessage(7, 0, 0, 0));
		assertSame(guide, player.containerMenu);
		assertInstanceOf(BossguideScreen.class, CLIENT.screen);
		// A copy arriving on the client is ignored.
		PacketDistributor.sendToPlayer(player, new BossguideButtonMessage(0, 0, 0, 0));
		assertSame(guide, player.containerMenu);
		assertInstanceOf(BossguideScreen.class, CLIENT.screen);
	}

	@Test
	void theTinkeringTableUpgradesALifeGemWithItsCatalyst() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		TechlessModMenus.MenuAccessor table = useBlock(level, player, TechlessModBlocks.TINKERINGTABLE.get());
		assertSame(TechlessModMenus.TINKERTABEL.get(), player.containerMenu.getType());
		// Two life gems and three iron blocks go in, and one tick crafts a single upgrade: one of
		// each input is used and a stable gem appears in output slot 2.
		put(table, 0, TechlessModItems.LIFEGEM.get(), 2);
		put(table, 1, Blocks.IRON_BLOCK.asItem(), 3);
		Host.ticks(level, 1);
		assertStack(TechlessModItems.LIFEGEM.get(), 1, table, 0);
		assertStack(Blocks.IRON_BLOCK.asItem(), 2, table, 1);
		assertStack(TechlessModItems.STABLELIFEGEM.get(), 1, table, 2);
		// Emptying the output lets the next tick craft again, which uses the last gem and leaves
		// one iron block.
		table.getSlots().get(2).set(ItemStack.EMPTY);
		Host.ticks(level, 1);
		assertStack(null, 0, table, 0);
		assertStack(Blocks.IRON_BLOCK.asItem(), 1, table, 1);
		assertStack(TechlessModItems.STABLELIFEGEM.get(), 1, table, 2);
	}

	@Test
	void theTinkeringTableNeedsTheCatalystAnEmptyOutputAndItsOwnMenu() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		TechlessModMenus.MenuAccessor table = useBlock(level, player, TechlessModBlocks.TINKERINGTABLE.get());
		// A gem without a catalyst crafts nothing. Next the catalyst is added but the output slot
		// already holds an ingot, which also blocks crafting.
		put(table, 0, TechlessModItems.LIFEGEM.get(), 1);
		Host.ticks(level, 1);
		assertStack(TechlessModItems.LIFEGEM.get(), 1, table, 0);
		assertStack(null, 0, table, 2);
		put(table, 1, Blocks.IRON_BLOCK.asItem(), 1);
		put(table, 2, Items.IRON_INGOT, 1);
		Host.ticks(level, 1);
		assertStack(TechlessModItems.LIFEGEM.get(), 1, table, 0);
		assertStack(Items.IRON_INGOT, 1, table, 2);
		// Opening the forge replaces the table's menu. The same gem and catalyst in its slots are
		// not processed, so the upgrade belongs only to the tinkering menu.
		TechlessModMenus.MenuAccessor forge = useBlock(level, player, TechlessModBlocks.MASTERFORGE.get());
		put(forge, 0, TechlessModItems.LIFEGEM.get(), 1);
		put(forge, 1, Blocks.IRON_BLOCK.asItem(), 1);
		Host.ticks(level, 1);
		assertStack(TechlessModItems.LIFEGEM.get(), 1, forge, 0);
		assertStack(null, 0, forge, 2);
	}

	@Test
	void theMasterforgeTurnsARustyBladeIntoARefurbishedKatana() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		TechlessModMenus.MenuAccessor forge = useBlock(level, player, TechlessModBlocks.MASTERFORGE.get());
		assertSame(TechlessModMenus.MASTE.get(), player.containerMenu.getType());
		// Exactly 24 scrap metal, 32 iron ingots and 16 cherry planks are all used up, and the
		// blade in slot 3 becomes the katana.
		put(forge, 0, TechlessModItems.SCRAPMETAL.get(), 24);
		put(forge, 1, Items.IRON_INGOT, 32);
		put(forge, 2, Blocks.CHERRY_PLANKS.asItem(), 16);
		put(forge, 3, TechlessModItems.RUSTY_BLADE.get(), 1);
		Host.ticks(level, 1);
		for (int slot = 0; slot < 3; slot++)
			assertStack(null, 0, forge, slot);
		assertStack(TechlessModItems.REFURBISHEDKATANA.get(), 1, forge, 3);
	}

	@Test
	void theMasterforgeNeedsExactCounts() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		TechlessModMenus.MenuAccessor forge = useBlock(level, player, TechlessModBlocks.MASTERFORGE.get());
		put(forge, 0, TechlessModItems.SCRAPMETAL.get(), 24);
		// One ingot above the required 32 blocks the recipe, and every slot keeps its exact
		// contents.
		put(forge, 1, Items.IRON_INGOT, 33);
		put(forge, 2, Blocks.CHERRY_PLANKS.asItem(), 16);
		put(forge, 3, TechlessModItems.RUSTY_BLADE.get(), 1);
		Host.ticks(level, 1);
		assertStack(TechlessModItems.SCRAPMETAL.get(), 24, forge, 0);
		assertStack(Items.IRON_INGOT, 33, forge, 1);
		assertStack(Blocks.CHERRY_PLANKS.asItem(), 16, forge, 2);
		assertStack(TechlessModItems.RUSTY_BLADE.get(), 1, forge, 3);
	}

	@Test
	void theDreamCrafterButtonCraftsAResoniumIngot() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		TechlessModMenus.MenuAccessor crafter = useBlock(level, player, TechlessModBlocks.DREAM_CRAFTER.get());
		assertSame(TechlessModMenus.AD_VCRAFTINGTABLE.get(), player.containerMenu.getType());
		ADVcraftingtableScreen screen = assertInstanceOf(ADVcraftingtableScreen.class, CLIENT.screen);
		// Slots 0 to 12 are inputs and slot 13 is the output. A press with 9 shattered resonium in
		// every input empties all 13 inputs and produces one ingot.
		for (int slot = 0; slot < 13; slot++)
			put(crafter, slot, TechlessModItems.SHATTERED_RESONIUM.get(), 9);
		screen.children().get(0).onPress();
		for (int slot = 0; slot < 13; slot++)
			assertStack(null, 0, crafter, slot);
		assertStack(TechlessModItems.RESONIUM_INGOT.get(), 1, crafter, 13);
	}

	@Test
	void theDreamCrafterNeedsNineInEverySlotAndAnEmptyOutput() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		TechlessModMenus.MenuAccessor crafter = useBlock(level, player, TechlessModBlocks.DREAM_CRAFTER.get());
		for (int slot = 0; slot < 13; slot++)
			put(crafter, slot, TechlessModItems.SHATTERED_RESONIUM.get(), 9);
		// With only 8 in slot 12 the press does nothing.
		put(crafter, 12, TechlessModItems.SHATTERED_RESONIUM.get(), 8);
		CLIENT.screen.children().get(0).onPress();
		assertStack(TechlessModItems.SHATTERED_RESONIUM.get(), 8, crafter, 12);
		assertStack(null, 0, crafter, 13);
		// Extra resonium alone is allowed, but an occupied output blocks the craft.
		put(crafter, 12, TechlessModItems.SHATTERED_RESONIUM.get(), 20);
		put(crafter, 13, Items.IRON_INGOT, 1);
		CLIENT.screen.children().get(0).onPress();
		assertStack(TechlessModItems.SHATTERED_RESONIUM.get(), 20, crafter, 12);
		crafter.getSlots().get(13).set(ItemStack.EMPTY);
		// Once the output is cleared, the press takes exactly 9 from slot 12 (20 to 11) and makes
		// the ingot.
		CLIENT.screen.children().get(0).onPress();
		assertStack(TechlessModItems.SHATTERED_RESONIUM.get(), 11, crafter, 12);
		assertStack(TechlessModItems.RESONIUM_INGOT.get(), 1, crafter, 13);
	}

	@Test
	void menuStateSentFromTheServerIsStoredAndReachesTheClient() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		useItem(level, player, TechlessModItems.BOSSGUIDEBOOK.get());
		TechlessModMenus.MenuAccessor server = (TechlessModMenus.MenuAccessor) player.containerMenu;
		TechlessModMenus.MenuAccessor client = (TechlessModMenus.MenuAccessor) CLIENT.player.containerMenu;
		// The server stores the value under a key of the form "2:speed", and the client reads it
		// back by element index and name.
		server.sendMenuStateUpdate(player, 2, "speed", 5, true);
		assertEquals(5, server.getMenuState().get("2:speed"));
		assertEquals(5, client.getMenuState(2, "speed", 0));
		// A key that was never sent returns the given default.
		assertEquals(7, client.getMenuState(2, "absent", 7));
	}

	@Test
	void menuStateSentFromTheClientReachesTheServerWithItsKind() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		useItem(level, player, TechlessModItems.BOSSGUIDEBOOK.get());
		TechlessModMenus.MenuAccessor server = (TechlessModMenus.MenuAccessor) player.containerMenu;
		TechlessModMenus.MenuAccessor client = (TechlessModMenus.MenuAccessor) CLIENT.player.containerMenu;
		// The string, boolean and float values sent from the client are read on the server by the
		// same index and name.
		client.sendMenuStateUpdate(CLIENT.player, 0, "name", "aegis", false);
		client.sendMenuStateUpdate(CLIENT.player, 1, "on", true, false);
		client.sendMenuStateUpdate(CLIENT.player, 3, "rate", 0.5f, false);
		assertEquals("aegis", client.getMenuState(0, "name", ""));
		assertEquals("aegis", server.getMenuState(0, "name", ""));
		assertEquals(true, server.getMenuState(1, "on", false));
		assertEquals(0.5, server.getMenuState(3, "rate", 0.0));
	}

	@Test
	void closingTheTinkeringTableHandsItsItemsBack() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		TechlessModMenus.MenuAccessor table = useBlock(level, player, TechlessModBlocks.TINKERINGTABLE.get());
		put(table, 0, TechlessModItems.LIFEGEM.get(), 1);
		put(table, 2, Items.IRON_INGOT, 3);
		// Key 256 is escape. Closing moves the table's items into the player's inventory in slot
		// order: the gem into inventory slot 0 and the three ingots into slot 1.
		assertTrue(CLIENT.screen.keyPressed(256, 0, 0));
		assertStack(null, 0, table, 0);
		assertStack(null, 0, table, 2);
		assertEquals(List.of(1, 3), List.of(player.getInventory().getItem(0).getCount(), player.getInventory().getItem(1).getCount()));
		assertSame(TechlessModItems.LIFEGEM.get(), player.getInventory().getItem(0).getItem());
		assertSame(Items.IRON_INGOT, player.getInventory().getItem(1).getItem());
	}

	@Test
	void everyRegisteredMenuOpensWithItsScreen() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		// The test expects exactly 36 registered menu types, and opens each one in turn over the
		// previous.
		assertEquals(36, TechlessModMenus.REGISTRY.getEntries().size());
		for (var holder : TechlessModMenus.REGISTRY.getEntries()) {
			MenuType<?> type = holder.get();
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(type.toString());
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player opener) {
					// Each menu's factory reads a block position from this buffer, so (1, 2, 3) is
					// written for it. The same position is passed to openMenu for the client side.
					RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
					buffer.writeBlockPos(new BlockPos(1, 2, 3));
					return type.create(id, inventory, buffer);
				}
			}, new BlockPos(1, 2, 3));
			assertSame(type, player.containerMenu.getType(), type.toString());
			assertSame(type, CLIENT.player.containerMenu.getType(), type.toString());
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, CLIENT.screen, type.toString());
			// The screen must be bound to the client's menu instance.
			assertSame(CLIENT.player.containerMenu, screen.getMenu());
			// Only the boss guide (5 buttons) and the Dream Crafter (1 button) have widgets; every
			// other screen must have none.
			int buttons = type == TechlessModMenus.BOSSGUIDE.get() ? 5 : type == TechlessModMenus.AD_VCRAFTINGTABLE.get() ? 1 : 0;
			assertEquals(buttons, screen.children().size(), type.toString());
		}
	}

	@Test
	void theOtherOpenersOpenTheirMenusAndEscapeClosesThem() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		useItem(level, player, TechlessModItems.GUILDSGUIDETODANGEROUSMONSTERS.get());
		assertSame(TechlessModMenus.MONSTERGUIDE.get(), player.containerMenu.getType());
		useItem(level, player, TechlessModItems.GUILDS_GUDE_TO_QUESTS_AND_CLASSES.get());
		assertSame(TechlessModMenus.CLASSBOOK.get(), player.containerMenu.getType());
		useBlock(level, player, TechlessModBlocks.BLOODALTER.get());
		assertSame(TechlessModMenus.ALTER.get(), player.containerMenu.getType());
		useBlock(level, player, TechlessModBlocks.REFILLSTATION.get());
		// The refill station's menu is checked on the client. Pressing escape there must close the
		// menu on both sides.
		assertSame(TechlessModMenus.REFILL.get(), CLIENT.player.containerMenu.getType());
		assertTrue(CLIENT.screen.keyPressed(256, 0, 0));
		assertNull(player.containerMenu);
		assertNull(CLIENT.screen);
	}
}
