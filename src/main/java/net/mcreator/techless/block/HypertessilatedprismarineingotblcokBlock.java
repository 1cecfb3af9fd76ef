/*
 * Defines a very hard block with ancient-debris sounds that stops all light passing through it.
 */
package net.mcreator.techless.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HypertessilatedprismarineingotblcokBlock extends Block {
	public HypertessilatedprismarineingotblcokBlock(BlockBehaviour.Properties properties) {
		// Hardness 22 and blast resistance 50; with no correct-tool rule, it drops whatever mines
		// it.
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(22f, 50f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
