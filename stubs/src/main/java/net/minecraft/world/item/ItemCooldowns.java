// Stand-in for the host's ItemCooldowns: per-item cooldowns counted down by player ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();

	public void addCooldown(ItemStack stack, int ticks) {
		if (ticks > 0)
			cooldowns.put(stack.getItem(), new int[] { ticks, ticks });
		else
			cooldowns.remove(stack.getItem());
	}

	public boolean isOnCooldown(ItemStack stack) {
		return cooldowns.containsKey(stack.getItem());
	}

	public void tick() {
		cooldowns.values().removeIf(cooldown -> --cooldown[0] <= 0);
	}
}
