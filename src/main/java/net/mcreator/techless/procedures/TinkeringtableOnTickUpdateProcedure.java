/*
 * Upgrades the item in slot 0 of a player's open menu by one step, using the matching catalyst in
 * slot 1, and puts the result in slot 2. One large entry test first requires slot 2 to be empty
 * and slot 0 and slot 1 to hold a known pair. A chain of branches keyed on slot 0 alone then takes
 * one item from slot 0, one from slot 1, and writes a single output item. All slot access goes
 * through TechlessModMenus.MenuAccessor on the player's containerMenu. The private count helper
 * supplies the empty-output check. Because the output fills slot 2, each call performs at most one
 * upgrade until the player removes the result.
 */
package net.mcreator.techless.procedures;

import net.mcreator.techless.init.TechlessModItems;
import net.mcreator.techless.init.TechlessModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Turns the item in slot 0 of the player's open menu into its next upgrade in slot 2, consuming
 * one item from each of slots 0 and 1. It works only through TechlessModMenus.MenuAccessor, so it does nothing for other
 * menus.
 */
public class TinkeringtableOnTickUpdateProcedure {
	/**
	 * Runs one attempt per call and returns nothing. Example: slot 0 holds 3 STABLELIFEGEM, slot 1
	 * holds 2 GOLD_BLOCK and slot 2 is empty. After one call, slot 0 holds 2, slot 1 holds 1 and
	 * slot 2 holds 1 GILDEDLIFEGEM. Later calls do nothing while slot 2 is full. Once the player
	 * takes the gem, the next call leaves 1 and 0. After that the entry test fails because slot 1
	 * is empty.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read or changed.
		if (entity == null)
			return;
		// Slot 2 must be empty so an output the player has not taken yet is never overwritten.
		// Each slot 0 item is tested together with its slot 1 catalyst, so both items of one pair
		// must be in place to pass.
		if (getAmountInGUISlot(entity, 2) == 0 && ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck2
				? _mCldCheck2.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == TechlessModItems.LIFEGEM.get()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck2
						? _mCldCheck2.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem()
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck2
						? _mCldCheck2.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == TechlessModItems.STABLELIFEGEM.get()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck2
						? _mCldCheck2.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.GOLD_BLOCK.asItem()
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck2
						? _mCldCheck2.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == TechlessModItems.GILDEDLIFEGEM.get()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck2
						? _mCldCheck2.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck2
						? _mCldCheck2.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == TechlessModItems.RUSTYPROSTPECTORSPICKAXE.get()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck2
						? _mCldCheck2.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem()
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck2
						? _mCldCheck2.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == TechlessModItems.PROSPECTORSPICKAXE.get()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck2
						? _mCldCheck2.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck2
						? _mCldCheck2.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == TechlessModItems.REFURBISHEDPROSPECTORSPICKAXE.get()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck2
						? _mCldCheck2.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.NETHERITE_BLOCK.asItem()
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck2
						? _mCldCheck2.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == TechlessModItems.ABSOLUTELIFEGEM.get()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck2
						? _mCldCheck2.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == TechlessModItems.SINGULARITY.get()
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck2
						? _mCldCheck2.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == TechlessModItems.THE_PRISMOF_TENEBRIS.get()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck2
						? _mCldCheck2.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == TechlessModItems.FRACTUREITE.get()
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck2
						? _mCldCheck2.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == TechlessModItems.BREATHING_PRISMOF_TENEBRIS.get()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck2
						? _mCldCheck2.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == TechlessModItems.FRACTUREITE.get()
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck2
						? _mCldCheck2.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == TechlessModItems.SENTIENT_PRISMOF_TENEBRIS.get()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck2
						? _mCldCheck2.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == TechlessModItems.FRACTUREITE.get())) {
			// Each recipe takes one item from each input slot 0 and 1 and puts the upgraded item into slot 2
			if ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck4
					? _mCldCheck4.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == TechlessModItems.LIFEGEM.get()) {
				// Which branch runs depends on slot 0 alone; the entry test has already checked its
				// catalyst in slot 1. The life gem chain is LIFEGEM, then
				// STABLELIFEGEM, then GILDEDLIFEGEM, then ABSOLUTELIFEGEM, then VOIDHEART, one
				// step per operation.
				if (entity instanceof Player _plrCldSlot6 && _plrCldSlot6.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot6) {
					// One item is taken; the rest of a stack of five gems stays for later operations.
					_mCldSlot6.getSlots().get(0).remove(1);
					// broadcastChanges follows each slot change, so the client sees every removal
					// and the output as it happens, not only at the end.
					_plrCldSlot6.containerMenu.broadcastChanges();
				}
				// Slot 1 holds the catalyst the entry test paired with slot 0; one of it is taken.
				if (entity instanceof Player _plrCldSlot6 && _plrCldSlot6.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot6) {
					// The catalyst is not checked again here. That is correct only because each
					// slot 0 item appears in exactly one pair of the entry test, so the pair the
					// test verified is the one this branch handles. Adding a second pair with the
					// same slot 0 item, but a different catalyst, would let this branch consume
					// whichever catalyst passed.
					_mCldSlot6.getSlots().get(1).remove(1);
					_plrCldSlot6.containerMenu.broadcastChanges();
				}
				// The output is set last, after both inputs are taken. This leaves slot 2 full, so
				// later calls fail the empty-slot test until the player takes it.
				if (entity instanceof Player _plrCldSlot6 && _plrCldSlot6.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot6) {
					// The output item is fixed per branch and does not depend on the catalyst or
					// on the size of either input stack.
					ItemStack _setstack = new ItemStack(TechlessModItems.STABLELIFEGEM.get());
					// One item is made per operation, for one item of each input.
					_setstack.setCount(1);
					// set replaces whatever slot 2 holds. Nothing is lost because the entry test
					// only passes when slot 2 counts 0.
					_mCldSlot6.getSlots().get(2).set(_setstack);
					_plrCldSlot6.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck8
					? _mCldCheck8.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == TechlessModItems.STABLELIFEGEM.get()) {
				// STABLELIFEGEM with a GOLD_BLOCK catalyst becomes GILDEDLIFEGEM. The steps follow
				// the same order as the LIFEGEM branch: slot 0, then slot 1, then the output.
				if (entity instanceof Player _plrCldSlot10 && _plrCldSlot10.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot10) {
					_mCldSlot10.getSlots().get(0).remove(1);
					_plrCldSlot10.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSlot10 && _plrCldSlot10.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot10) {
					_mCldSlot10.getSlots().get(1).remove(1);
					_plrCldSlot10.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSlot10 && _plrCldSlot10.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot10) {
					// The output is built as a fresh stack of GILDEDLIFEGEM, so it carries none of
					// the input's data.
					ItemStack _setstack = new ItemStack(TechlessModItems.GILDEDLIFEGEM.get());
					_setstack.setCount(1);
					_mCldSlot10.getSlots().get(2).set(_setstack);
					_plrCldSlot10.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck12
					? _mCldCheck12.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == TechlessModItems.GILDEDLIFEGEM.get()) {
				// GILDEDLIFEGEM with a DIAMOND_BLOCK catalyst becomes ABSOLUTELIFEGEM, the step
				// before the last life gem upgrade.
				if (entity instanceof Player _plrCldSlot14 && _plrCldSlot14.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot14) {
					_mCldSlot14.getSlots().get(0).remove(1);
					_plrCldSlot14.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSlot14 && _plrCldSlot14.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot14) {
					_mCldSlot14.getSlots().get(1).remove(1);
					_plrCldSlot14.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSlot14 && _plrCldSlot14.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot14) {
					// ABSOLUTELIFEGEM here is a new single item. Putting it back into slot 0 lets
					// it go through the SINGULARITY step.
					ItemStack _setstack = new ItemStack(TechlessModItems.ABSOLUTELIFEGEM.get());
					_setstack.setCount(1);
					_mCldSlot14.getSlots().get(2).set(_setstack);
					_plrCldSlot14.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck16
					? _mCldCheck16.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == TechlessModItems.RUSTYPROSTPECTORSPICKAXE.get()) {
				// The pickaxe chain starts here. RUSTYPROSTPECTORSPICKAXE with IRON_BLOCK becomes
				// PROSPECTORSPICKAXE, which with DIAMOND_BLOCK becomes
				// REFURBISHEDPROSPECTORSPICKAXE, which with NETHERITE_BLOCK becomes
				// HYPERMAXEDPROSPECTORSPICKAXE.
				if (entity instanceof Player _plrCldSlot18 && _plrCldSlot18.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot18) {
					_mCldSlot18.getSlots().get(0).remove(1);
					_plrCldSlot18.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSlot18 && _plrCldSlot18.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot18) {
					_mCldSlot18.getSlots().get(1).remove(1);
					_plrCldSlot18.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSlot18 && _plrCldSlot18.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot18) {
					// A single new PROSPECTORSPICKAXE is written. Any data on the consumed rusty
					// pickaxe, such as damage or enchantments, is not carried over.
					ItemStack _setstack = new ItemStack(TechlessModItems.PROSPECTORSPICKAXE.get());
					_setstack.setCount(1);
					_mCldSlot18.getSlots().get(2).set(_setstack);
					_plrCldSlot18.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck20
					? _mCldCheck20.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == TechlessModItems.PROSPECTORSPICKAXE.get()) {
				// PROSPECTORSPICKAXE with DIAMOND_BLOCK in slot 1 takes the middle pickaxe step.
				if (entity instanceof Player _plrCldSlot22 && _plrCldSlot22.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot22) {
					_mCldSlot22.getSlots().get(0).remove(1);
					_plrCldSlot22.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSlot22 && _plrCldSlot22.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot22) {
					_mCldSlot22.getSlots().get(1).remove(1);
					_plrCldSlot22.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSlot22 && _plrCldSlot22.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot22) {
					// The result is a single REFURBISHEDPROSPECTORSPICKAXE, built fresh like every
					// other output here.
					ItemStack _setstack = new ItemStack(TechlessModItems.REFURBISHEDPROSPECTORSPICKAXE.get());
					_setstack.setCount(1);
					_mCldSlot22.getSlots().get(2).set(_setstack);
					_plrCldSlot22.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck24
					? _mCldCheck24.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == TechlessModItems.REFURBISHEDPROSPECTORSPICKAXE.get()) {
				// REFURBISHEDPROSPECTORSPICKAXE with NETHERITE_BLOCK is the last pickaxe step.
				if (entity instanceof Player _plrCldSlot26 && _plrCldSlot26.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot26) {
					_mCldSlot26.getSlots().get(0).remove(1);
					_plrCldSlot26.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSlot26 && _plrCldSlot26.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot26) {
					_mCldSlot26.getSlots().get(1).remove(1);
					_plrCldSlot26.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSlot26 && _plrCldSlot26.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot26) {
					// HYPERMAXEDPROSPECTORSPICKAXE appears in no entry pair, so putting it into
					// slot 0 starts nothing and the pickaxe chain ends here.
					ItemStack _setstack = new ItemStack(TechlessModItems.HYPERMAXEDPROSPECTORSPICKAXE.get());
					_setstack.setCount(1);
					_mCldSlot26.getSlots().get(2).set(_setstack);
					_plrCldSlot26.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck28
					? _mCldCheck28.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == TechlessModItems.ABSOLUTELIFEGEM.get()) {
				// ABSOLUTELIFEGEM is the one life gem step whose catalyst is a mod item,
				// SINGULARITY, rather than a vanilla block.
				if (entity instanceof Player _plrCldSlot30 && _plrCldSlot30.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot30) {
					_mCldSlot30.getSlots().get(0).remove(1);
					_plrCldSlot30.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSlot30 && _plrCldSlot30.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot30) {
					_mCldSlot30.getSlots().get(1).remove(1);
					_plrCldSlot30.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSlot30 && _plrCldSlot30.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot30) {
					// VOIDHEART appears in no entry pair, so the life gem chain stops after this
					// output.
					ItemStack _setstack = new ItemStack(TechlessModItems.VOIDHEART.get());
					_setstack.setCount(1);
					_mCldSlot30.getSlots().get(2).set(_setstack);
					_plrCldSlot30.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck32
					? _mCldCheck32.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == TechlessModItems.THE_PRISMOF_TENEBRIS.get()) {
				// The prism chain starts here. Each of its steps uses FRACTUREITE as the catalyst:
				// THE_PRISMOF_TENEBRIS becomes BREATHING_PRISMOF_TENEBRIS, which becomes
				// SENTIENT_PRISMOF_TENEBRIS.
				if (entity instanceof Player _plrCldSlot34 && _plrCldSlot34.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot34) {
					_mCldSlot34.getSlots().get(0).remove(1);
					_plrCldSlot34.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSlot34 && _plrCldSlot34.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot34) {
					_mCldSlot34.getSlots().get(1).remove(1);
					_plrCldSlot34.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSlot34 && _plrCldSlot34.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot34) {
					// BREATHING_PRISMOF_TENEBRIS is written as one new item. Placed back into slot
					// 0 with FRACTUREITE, it goes through the next branch.
					ItemStack _setstack = new ItemStack(TechlessModItems.BREATHING_PRISMOF_TENEBRIS.get());
					_setstack.setCount(1);
					_mCldSlot34.getSlots().get(2).set(_setstack);
					_plrCldSlot34.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plrCldCheck36 && _plrCldCheck36.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldCheck36
					? _mCldCheck36.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == TechlessModItems.BREATHING_PRISMOF_TENEBRIS.get()) {
				// BREATHING_PRISMOF_TENEBRIS takes the last prism branch. This is also the last
				// branch of the chain, so any slot 0 item not matched above leaves all three slots
				// unchanged.
				if (entity instanceof Player _plrCldSlot38 && _plrCldSlot38.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot38) {
					_mCldSlot38.getSlots().get(0).remove(1);
					_plrCldSlot38.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSlot38 && _plrCldSlot38.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot38) {
					_mCldSlot38.getSlots().get(1).remove(1);
					_plrCldSlot38.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSlot38 && _plrCldSlot38.containerMenu instanceof TechlessModMenus.MenuAccessor _mCldSlot38) {
					// SENTIENT_PRISMOF_TENEBRIS with fractureite in slot 1 passes the entry test but
					// starts no branch. Placing them changes nothing.
					ItemStack _setstack = new ItemStack(TechlessModItems.SENTIENT_PRISMOF_TENEBRIS.get());
					// As in every branch, exactly one output item is produced per upgrade.
					_setstack.setCount(1);
					_mCldSlot38.getSlots().get(2).set(_setstack);
					_plrCldSlot38.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns how many items the given slot of the player's open menu holds. The entry test uses
	 * it to see whether slot 2 is free.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Only a Player whose containerMenu is a MenuAccessor is read. sltid indexes getSlots
		// directly, so it must be a valid slot index of that menu.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TechlessModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			// A null stack counts as empty rather than causing an error on getCount.
			if (_stk != null)
				return _stk.getCount();
		}
		// A non-player, or a player with a different menu open, reports 0. The empty-output check
		// then passes, but every pair check reads ItemStack.EMPTY for that entity.
		return 0;
	}
}
