/*
 * Defines a stone-sounding ore block that needs the correct tool to drop anything and fully blocks
 * light.
 */
package net.mcreator.techless.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidliiumoreBlock extends Block {
	public VoidliiumoreBlock(BlockBehaviour.Properties properties) {
		// Hardness 7 sets mining time; resistance 10 sets how well it withstands explosions.
		super(properties.sound(SoundType.STONE).strength(7f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
