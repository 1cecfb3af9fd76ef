package net.mcreator.techless.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class DiaDrillsItemIsCraftedsmeltedProcedure {
	/**
	 * A crafted or smelted drill is enchanted like the iron drill, with Efficiency V and Fortune
	 * III. getOrThrow throws if either enchantment is missing from the registry.
	 */
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY), 5);
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE), 3);
	}
}
