/*
 * Defines a solid block with anvil sounds that needs the correct tool to drop anything and lets no
 * light through.
 */
package net.mcreator.techless.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AegiscompasitatorBlock extends Block {
	public AegiscompasitatorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANVIL).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the maximum light reduction, so light stops here.
		return 15;
	}
}
