/*
 * Defines a block with wood sounds, hardness 1.2 and resistance 5 that gives off light level 2.
 */
package net.mcreator.techless.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DreamWoodBlock extends Block {
	public DreamWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.2f, 5f).lightLevel(s -> 2));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passing through loses 5 levels, so the block dims light rather than fully blocking
		// it.
		return 5;
	}
}
