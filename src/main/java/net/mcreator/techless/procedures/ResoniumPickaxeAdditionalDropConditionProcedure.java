package net.mcreator.techless.procedures;

import net.minecraft.world.level.block.state.BlockState;

public class ResoniumPickaxeAdditionalDropConditionProcedure {
	/**
	 * The extra drop condition of the resonium pickaxe. It adds no restriction of its own, so the
	 * tool tier alone decides.
	 */
	public static boolean execute(BlockState blockstate) {
		return true;
	}
}
