/*
 * Runs one press of a crafting button on the player's open menu, treating slots 0 to 12 as an
 * input grid and slot 13 as the output. Counts come from getAmountInGUISlot and item types are
 * read inline from the same menu, so both need the player's containerMenu to be a
 * TechlessModMenus.MenuAccessor. With any other entity or menu, every input count reads as zero
 * and nothing changes. Two layouts are tested in order with else-if, each only while slot 13 is
 * empty. When a layout matches, its required amounts are removed slot by slot, with changes
 * broadcast after each removal.
 */
package net.mcreator.techless.procedures;

import net.mcreator.techless.init.TechlessModItems;
import net.mcreator.techless.init.TechlessModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DreambuttonProcedure {
	/**
	 * Counts are tested before item types in each && chain, so a short slot stops the check early.
	 * Example: 12 shattered resonium in every slot 0 to 12 with slot 13 empty matches the first
	 * layout, leaving 3 in each input and one resonium ingot in slot 13. A grid matching neither
	 * layout, or any item already in slot 13, makes the press do nothing, with no feedback.
	 */
	public static void execute(Entity entity) {
		// A null entity has no menu, so the press ends before any slot is read.
		if (entity == null)
			return;
		// Recipe 1: 9 shattered resonium in each of slots 0-12 gives one resonium ingot in slot 13
		if (getAmountInGUISlot(entity, 13) == 0 && (getAmountInGUISlot(entity,0) >= 9
				&& getAmountInGUISlot(entity,1) >= 9
				&& getAmountInGUISlot(entity,2) >= 9
				&& getAmountInGUISlot(entity,3) >= 9
				&& getAmountInGUISlot(entity,4) >= 9
				&& getAmountInGUISlot(entity,5) >= 9
				&& getAmountInGUISlot(entity,6) >= 9
				&& getAmountInGUISlot(entity,7) >= 9
				&& getAmountInGUISlot(entity,8) >= 9
				&& getAmountInGUISlot(entity,9) >= 9
				&& getAmountInGUISlot(entity,10) >= 9
				&& getAmountInGUISlot(entity,11) >= 9
				&& getAmountInGUISlot(entity,12) >= 9
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(0).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.SHATTERED_RESONIUM.get() 
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(1).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.SHATTERED_RESONIUM.get() 
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(2).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.SHATTERED_RESONIUM.get() 
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(3).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.SHATTERED_RESONIUM.get() 
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(4).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.SHATTERED_RESONIUM.get() 
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(5).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.SHATTERED_RESONIUM.get() 
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(6).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.SHATTERED_RESONIUM.get() 
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(7).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.SHATTERED_RESONIUM.get() 
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(8).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.SHATTERED_RESONIUM.get() 
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(9).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.SHATTERED_RESONIUM.get() 
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(10).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.SHATTERED_RESONIUM.get() 
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(11).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.SHATTERED_RESONIUM.get() 
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(12).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.SHATTERED_RESONIUM.get()))) {
			// The guard is repeated in every block because pattern bindings from the condition
			// above do not reach into this body. Each input was checked to hold at least 9, so
			// removing 9 never takes more than the slot holds; a slot with exactly 9 is left
			// empty.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(9);
				// broadcastChanges sends the updated slot to the client right after each removal,
				// so the client's view tracks every step rather than only the end state.
				_plr.containerMenu.broadcastChanges();
			}
			// Same removal as slot 0, repeated for each input slot up to 12 with no recount
			// between them, since the condition already showed every slot is large enough.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(9);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(9);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).remove(9);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(4).remove(9);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(5).remove(9);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(6).remove(9);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(7).remove(9);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(8).remove(9);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(9).remove(9);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(10).remove(9);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(11).remove(9);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(12).remove(9);
				_plr.containerMenu.broadcastChanges();
			}
			// Removals never touch slot 13, so it still reads 0 here, as the layout check
			// required.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(TechlessModItems.RESONIUM_INGOT.get());
				// The count is getAmountInGUISlot(entity, 13) + 1, which is 0 + 1 = 1 given the
				// empty output slot, so each successful press yields exactly one ingot.
				_setstack.setCount(getAmountInGUISlot(entity,13) + 1);
				// set replaces the slot's stack outright. Because a non-empty slot 13 blocks both
				// layouts, the player must take the ingot out before the next craft can run.
				_menu.getSlots().get(13).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		// Recipe 2: mixed shattered resonium, resonium ingots, an amethyst shard and diamonds
		} else if (getAmountInGUISlot(entity, 13) == 0 && (getAmountInGUISlot(entity,0) >= 18
				&& getAmountInGUISlot(entity,1) >= 4
				&& getAmountInGUISlot(entity,2) >= 18
				&& getAmountInGUISlot(entity,3) >= 4
				&& getAmountInGUISlot(entity,4) >= 1
				&& getAmountInGUISlot(entity,5) >= 4
				&& getAmountInGUISlot(entity,6) >= 18
				&& getAmountInGUISlot(entity,7) >= 4
				&& getAmountInGUISlot(entity,8) >= 18
				&& getAmountInGUISlot(entity,9) >= 24
				&& getAmountInGUISlot(entity,10) >= 24
				&& getAmountInGUISlot(entity,11) >= 24
				&& getAmountInGUISlot(entity,12) >= 24
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(0).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.SHATTERED_RESONIUM.get() 
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(1).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.RESONIUM_INGOT.get() 
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(2).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.SHATTERED_RESONIUM.get() 
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(3).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.RESONIUM_INGOT.get() 
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(4).getItem() : ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD 
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(5).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.RESONIUM_INGOT.get() 
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(6).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.SHATTERED_RESONIUM.get() 
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(7).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.RESONIUM_INGOT.get() 
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(8).getItem() : ItemStack.EMPTY).getItem() == TechlessModItems.SHATTERED_RESONIUM.get() 
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(9).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND 
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(10).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND 
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(11).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND 
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TechlessModMenus.MenuAccessor _menu ? _menu.getSlots()
						.get(12).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND))) {
			// Reached only when the first layout did not match. Amounts removed match the minimums
			// checked: 18 from each shattered resonium slot (0, 2, 6, 8), 4 from each resonium
			// ingot slot (1, 3, 5, 7), 1 amethyst shard from slot 4, and 24 diamonds from each of
			// slots 9 to 12.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(18);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(4);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(18);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).remove(4);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				// Slot 4 only needs one amethyst shard, so a stack of any size passes and loses
				// exactly one.
				_menu.getSlots().get(4).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(5).remove(4);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(6).remove(18);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(7).remove(4);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(8).remove(18);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				// Example: slot 9 holding 30 diamonds passed the at-least-24 check and is left
				// with 6 after this removal.
				_menu.getSlots().get(9).remove(24);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(10).remove(24);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(11).remove(24);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(12).remove(24);
				_plr.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the item count in slot sltid of the player's open menu, or 0 when the entity is not
	 * a player, the menu is not a MenuAccessor, or the slot's stack is null. An empty stack also
	 * gives 0 through getCount, which is how the slot 13 test treats an empty output slot as free.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
			// sltid goes straight to getSlots().get, so callers must pass an index the menu
			// defines; execute only uses 0 to 13.
			ItemStack stk = _menu.getSlots().get(sltid).getItem();
			if (stk != null) {
				return stk.getCount();
			} else {
				return 0;
			}
		}
		// Because every fallback is 0, a non-player entity or another menu type passes the slot 13
		// emptiness test but fails every input count, so no layout can match.
		return 0;
	}
}
