/*
 * Runs a three-step upgrade chain in a four-slot menu: a blade in slot 3, plus exact stacks in
 * slots 0 to 2, turns into the next blade, from rusty blade to refurbished katana to sakura to
 * sakura sharp. Each call tests the three recipes in that order with else-if, so at most one
 * upgrade happens per call, and a katana made in one call waits for a later call to advance.
 * getAmountInGUISlot supplies the stack counts that the recipe tests compare against. Every slot
 * change is followed by broadcastChanges, so the player's client sees the new contents.
 */
package net.mcreator.techless.procedures;

import net.mcreator.techless.init.TechlessModItems;
import net.mcreator.techless.init.TechlessModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class MasterforgeOnTickUpdateProcedure {
	// Upgrades the blade in slot 3 when slots 0-2 hold exactly the required ingredients
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Recipe one: rusty blade in slot 3, exactly 16 cherry planks in slot 2, 32 iron ingots in
		// slot 1 and 24 scrapmetal in slot 0. Counts must be equal, not at least, so 17 planks do
		// not match. If the entity is not a player, or the open menu is not a MenuAccessor, each
		// item lookup falls back to ItemStack.EMPTY and the test fails.
		if ((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.containerMenu instanceof TechlessModMenus.MenuAccessor _mnMCreator11 ? _mnMCreator11.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.RUSTY_BLADE.get()
				&& (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof TechlessModMenus.MenuAccessor _mnMCreator16 ? _mnMCreator16.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.CHERRY_PLANKS.asItem()
				&& getAmountInGUISlot(entity, 2) == 16
				&& (entity instanceof Player _plrCldCheck22 && _plrCldCheck22.containerMenu instanceof TechlessModMenus.MenuAccessor _mnMCreator23 ? _mnMCreator23.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& getAmountInGUISlot(entity, 1) == 32
				&& (entity instanceof Player _plrCldCheck29 && _plrCldCheck29.containerMenu instanceof TechlessModMenus.MenuAccessor _mnMCreator30 ? _mnMCreator30.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.SCRAPMETAL.get()
				&& getAmountInGUISlot(entity, 0) == 24) {
			// Slots are indexed 0 to 3 directly, so the open menu must expose at least four slots.
			// The amounts removed equal the amounts checked, so each ingredient slot is left
			// empty; for example, 32 ingots with remove(32) leaves none.
			if (entity instanceof Player _player36 && _player36.containerMenu instanceof TechlessModMenus.MenuAccessor) {
				((TechlessModMenus.MenuAccessor) _player36.containerMenu).getSlots().get(3).remove(1);
				_player36.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player42 && _player42.containerMenu instanceof TechlessModMenus.MenuAccessor) {
				((TechlessModMenus.MenuAccessor) _player42.containerMenu).getSlots().get(2).remove(16);
				_player42.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player48 && _player48.containerMenu instanceof TechlessModMenus.MenuAccessor) {
				((TechlessModMenus.MenuAccessor) _player48.containerMenu).getSlots().get(1).remove(32);
				_player48.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player54 && _player54.containerMenu instanceof TechlessModMenus.MenuAccessor) {
				((TechlessModMenus.MenuAccessor) _player54.containerMenu).getSlots().get(0).remove(24);
				_player54.containerMenu.broadcastChanges();
			}
			// set puts a fresh one-item stack in slot 3, so nothing from the old blade, such as
			// enchantments, is carried over to the result.
			if (entity instanceof Player _player60 && _player60.containerMenu instanceof TechlessModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(TechlessModItems.REFURBISHEDKATANA.get());
				_setstack.setCount(1);
				((TechlessModMenus.MenuAccessor) _player60.containerMenu).getSlots().get(3).set(_setstack);
				_player60.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck73 && _plrCldCheck73.containerMenu instanceof TechlessModMenus.MenuAccessor _mnMCreator74 ? _mnMCreator74.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.REFURBISHEDKATANA.get()
				&& (entity instanceof Player _plrCldCheck78 && _plrCldCheck78.containerMenu instanceof TechlessModMenus.MenuAccessor _mnMCreator79 ? _mnMCreator79.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.CHERRY_LEAVES.asItem()
				&& getAmountInGUISlot(entity, 2) == 64
				&& (entity instanceof Player _plrCldCheck85 && _plrCldCheck85.containerMenu instanceof TechlessModMenus.MenuAccessor _mnMCreator86 ? _mnMCreator86.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.CHERRY_LOG
						.asItem()
				&& getAmountInGUISlot(entity, 1) == 64
				&& (entity instanceof Player _plrCldCheck92 && _plrCldCheck92.containerMenu instanceof TechlessModMenus.MenuAccessor _mnMCreator93 ? _mnMCreator93.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND
				&& getAmountInGUISlot(entity, 0) == 12) {
			// Recipe two is reached only when recipe one did not match: a refurbished katana plus
			// exactly 64 cherry leaves, 64 cherry logs and 12 diamonds, all used up in full before
			// the sakura is placed.
			if (entity instanceof Player _player99 && _player99.containerMenu instanceof TechlessModMenus.MenuAccessor) {
				((TechlessModMenus.MenuAccessor) _player99.containerMenu).getSlots().get(3).remove(1);
				_player99.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player105 && _player105.containerMenu instanceof TechlessModMenus.MenuAccessor) {
				((TechlessModMenus.MenuAccessor) _player105.containerMenu).getSlots().get(2).remove(64);
				_player105.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player111 && _player111.containerMenu instanceof TechlessModMenus.MenuAccessor) {
				((TechlessModMenus.MenuAccessor) _player111.containerMenu).getSlots().get(1).remove(64);
				_player111.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player117 && _player117.containerMenu instanceof TechlessModMenus.MenuAccessor) {
				((TechlessModMenus.MenuAccessor) _player117.containerMenu).getSlots().get(0).remove(12);
				_player117.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player123 && _player123.containerMenu instanceof TechlessModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(TechlessModItems.SAKURA.get());
				_setstack.setCount(1);
				((TechlessModMenus.MenuAccessor) _player123.containerMenu).getSlots().get(3).set(_setstack);
				_player123.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck136 && _plrCldCheck136.containerMenu instanceof TechlessModMenus.MenuAccessor _mnMCreator137 ? _mnMCreator137.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.SAKURA
				.get() && (entity instanceof Player _plrCldCheck141 && _plrCldCheck141.containerMenu instanceof TechlessModMenus.MenuAccessor _mnMCreator142 ? _mnMCreator142.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.DRAGONSCALE.get()
				&& getAmountInGUISlot(entity, 2) == 12 && (entity instanceof Player _plrCldCheck148 && _plrCldCheck148.containerMenu instanceof TechlessModMenus.MenuAccessor _mnMCreator149 ? _mnMCreator149.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.END_STONE
						.asItem()
				&& getAmountInGUISlot(entity, 1) == 64
				&& (entity instanceof Player _plrCldCheck155 && _plrCldCheck155.containerMenu instanceof TechlessModMenus.MenuAccessor _mnMCreator156 ? _mnMCreator156.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.VODILLIUMINGOT
						.get()
				&& getAmountInGUISlot(entity, 0) == 12) {
			// Recipe three: a sakura plus exactly 12 dragonscale, 64 end stone and 12
			// vodilliumingot yields sakura sharp. No recipe follows it, so a sakura sharp in slot
			// 3 matches none of the three tests.
			if (entity instanceof Player _player162 && _player162.containerMenu instanceof TechlessModMenus.MenuAccessor) {
				((TechlessModMenus.MenuAccessor) _player162.containerMenu).getSlots().get(3).remove(1);
				_player162.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player168 && _player168.containerMenu instanceof TechlessModMenus.MenuAccessor) {
				((TechlessModMenus.MenuAccessor) _player168.containerMenu).getSlots().get(2).remove(12);
				_player168.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player174 && _player174.containerMenu instanceof TechlessModMenus.MenuAccessor) {
				((TechlessModMenus.MenuAccessor) _player174.containerMenu).getSlots().get(1).remove(64);
				_player174.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player180 && _player180.containerMenu instanceof TechlessModMenus.MenuAccessor) {
				((TechlessModMenus.MenuAccessor) _player180.containerMenu).getSlots().get(0).remove(12);
				_player180.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player186 && _player186.containerMenu instanceof TechlessModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(TechlessModItems.SAKURASHARP.get());
				_setstack.setCount(1);
				((TechlessModMenus.MenuAccessor) _player186.containerMenu).getSlots().get(3).set(_setstack);
				_player186.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Reads the stack size in one slot of the player's open MenuAccessor menu, for the exact-count
	 * tests above.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _mnMCreator) {
			ItemStack _stk = _mnMCreator.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		// For a non-player or a different menu the result is 0, which never equals any required
		// count, since each of them is 12 or more.
		return 0;
	}
}
