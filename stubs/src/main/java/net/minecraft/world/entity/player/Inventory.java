// Stand-in for the host's Inventory: 36 item slots, 4 armor slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int SLOT_ARMOR_START = 36, SLOT_OFFHAND = 40;
	public final Player player;
	public int selected;
	private final ItemStack[] slots = new ItemStack[41];

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	public ItemStack getSelected() {
		return slots[selected];
	}

	@Override
	public int getContainerSize() {
		return slots.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slots[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	/**
	 * Fills stacks of the same item, then free slots, among the 36 item slots; what does not fit
	 * stays in the given stack. True when all of it fit.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < SLOT_ARMOR_START && !stack.isEmpty(); i++)
			if (ItemStack.isSameItemSameComponents(slots[i], stack))
				slots[i].grow(stack.split(slots[i].getMaxStackSize() - slots[i].getCount()).getCount());
		for (int i = 0; i < SLOT_ARMOR_START && !stack.isEmpty(); i++)
			if (slots[i].isEmpty())
				slots[i] = stack.split(stack.getCount());
		return stack.isEmpty();
	}

	/** Each carried stack gets its inventory tick, as the game gives it every player tick. */
	public void tick() {
		for (int i = 0; i < slots.length; i++)
			slots[i].inventoryTick(player.level(), player, i, i == selected);
	}
}
