/*
 * Defines a solid block with gravel sounds, hardness 1 and blast resistance 10 that stops all
 * light from passing through it.
 */
package net.mcreator.techless.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DreamPlanksBlock extends Block {
	public DreamPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking value, so no light gets through.
		return 15;
	}
}
